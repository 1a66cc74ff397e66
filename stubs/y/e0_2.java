// Stand-in for the row MeasurePolicy: keeps the gap (dp) between its children.
package y;

public final class e0_2 implements y0.D_2 {
    public final float spacing;

    e0_2(b_2 arrangement) {
        this.spacing = ((h_2) arrangement).space;
    }
}
