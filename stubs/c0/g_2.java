// Stand-in for Alignment (Center centres a Box's children; the others have no effect on the rendered views).
package c0;

public final class g_2 {
}
