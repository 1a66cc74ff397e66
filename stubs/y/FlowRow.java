// Stand-in composable for FlowRow (new own code calls it): a "row" node holding the content, its children spaced as given.
package y;

public final class FlowRow {
    private FlowRow() {
    }

    public static void a(c0.o_2 modifier, float spacingDp, D3.f_2 content, Q.p_2 composer, int changed) {
        Column.layout(new A0.Node("row"), modifier, spacingDp, g0_2.a, content, composer);
    }
}
