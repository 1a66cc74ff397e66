// Stand-in for RowScopeInstance; weight has no effect on the rendered views.
package y;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    public c0.o_2 a(c0.o_2 modifier, float weight, boolean fill) {
        return modifier;
    }
}
