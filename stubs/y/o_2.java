// Stand-in for the Box measure policy (a FrameLayout when rendered; Center centres its children).
package y;

public final class o_2 implements y0.D_2 {
    private final boolean center;

    private o_2(boolean center) {
        this.center = center;
    }

    /**
     * propagateMinConstraints is ignored, unlike in Compose's Box policy.
     */
    public static y0.D_2 e(c0.g_2 alignment, boolean propagateMinConstraints) {
        return new o_2(alignment == c0.b_2.o);
    }

    @Override
    public int gravity() {
        return center ? android.view.Gravity.CENTER : 0;
    }
}
