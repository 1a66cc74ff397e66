// Stand-in for Alignment.Vertical (no effect on the rendered views).
package c0;

public final class f_2 {
}
