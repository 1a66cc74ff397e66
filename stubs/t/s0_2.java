// Stand-in for TweenSpec.
package t;

public final class s0_2 {
}
