// Stand-in composable for Column (new own code calls it): a "column" node holding the content, its children spaced as given.
package y;

public final class Column {
    private Column() {
    }

    public static void a(c0.o_2 modifier, h_2 spacing, c0.e_2 alignment, D3.f_2 content, Q.p_2 composer, int changed) {
        layout("column", modifier, spacing.space, w_2.a, content, composer);
    }

    /** Composes content (called e(scope, composer, 0)) inside a new node of the given kind, spacing
     * its children by spacing dp. */
    static void layout(String kind, c0.o_2 modifier, float spacing, Object scope, D3.f_2 content, Q.p_2 composer) {
        A0.Node node = new A0.Node(kind).set("spacing", spacing);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        content.e(scope, composer, 0);
        composer.end();
    }
}
