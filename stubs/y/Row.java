// Stand-in composable for Row (new own code calls it): a "row" node holding the content, its children spaced as given.
package y;

public final class Row {
    private Row() {
    }

    /**
     * alignment is ignored; Compose's Row aligns its children by it.
     */
    public static void a(c0.o_2 modifier, h_2 spacing, c0.f_2 alignment, D3.f_2 content, Q.p_2 composer, int changed) {
        Column.layout(new A0.Node("row"), modifier, spacing.space, g0_2.a, content, composer);
    }
}
