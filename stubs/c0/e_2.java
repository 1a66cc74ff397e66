// Stand-in for Alignment.Horizontal (no effect on the rendered views).
package c0;

public final class e_2 {
}
