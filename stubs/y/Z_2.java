// Stand-in for PaddingValues' implementation: four paddings in dp.
package y;

public final class Z_2 implements Y_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Z_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
