// Stand-in for Alignment (no effect on the rendered views).
package c0;

public final class g_2 {
}
