// Stand-in for PaddingValues' implementation (no effect on the rendered views).
package y;

public final class Z_2 implements Y_2 {
    public Z_2(float start, float top, float end, float bottom) {
    }
}
