// Stand-in for RowScopeInstance; weight gives the view that share of the row's width.
package y;

public final class g0_2 implements f0_2 {
    public static final g0_2 a = new g0_2();

    /**
     * fill is ignored; Compose's weight uses it.
     */
    public c0.o_2 a(c0.o_2 modifier, float weight, boolean fill) {
        return modifier.j((c0.ViewModifier) view -> {
            android.widget.LinearLayout.LayoutParams params = c0.ViewModifier.params(view);
            params.width = 0;
            params.weight = weight;
        });
    }
}
