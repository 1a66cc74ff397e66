// Stand-in for material3's ripple indication (no visual effect here).
package N;

public final class h1_2 {
}
