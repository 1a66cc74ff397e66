// Stand-in for the column MeasurePolicy: keeps the gap (dp) between its children.
package y;

public final class v_2 implements y0.D_2 {
    public final float spacing;

    v_2(b_2 arrangement) {
        this.spacing = ((h_2) arrangement).space;
    }
}
