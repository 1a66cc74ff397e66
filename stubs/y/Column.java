// Stand-in composable for Column (new own code calls it): a "column" node holding the content.
package y;

public final class Column {
    private Column() {
    }

    public static void a(c0.o_2 modifier, h_2 spacing, c0.e_2 alignment, D3.f_2 content, Q.p_2 composer, int changed) {
        layout("column", modifier, w_2.a, content, composer);
    }

    /** Composes content (called e(scope, composer, 0)) inside a new node of the given kind. */
    static void layout(String kind, c0.o_2 modifier, Object scope, D3.f_2 content, Q.p_2 composer) {
        A0.Node node = new A0.Node(kind);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        content.e(scope, composer, 0);
        composer.end();
    }
}
