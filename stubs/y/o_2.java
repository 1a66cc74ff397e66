// Stand-in for the Box measure policy (a FrameLayout when rendered).
package y;

public final class o_2 implements y0.D_2 {
    public static y0.D_2 e(c0.g_2 alignment, boolean propagateMinConstraints) {
        return new o_2();
    }
}
