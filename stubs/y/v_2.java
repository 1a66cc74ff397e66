// Stand-in for the column MeasurePolicy: keeps the gap (dp) between its children and whether it centres them.
package y;

public final class v_2 implements y0.D_2 {
    public final float spacing;
    private final boolean center;

    v_2(b_2 arrangement, c0.e_2 horizontalAlignment) {
        this.spacing = ((h_2) arrangement).space;
        this.center = horizontalAlignment == c0.b_2.w;
    }

    @Override
    public int gravity() {
        return center ? android.view.Gravity.CENTER_HORIZONTAL : 0;
    }
}
