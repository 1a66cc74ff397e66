// Stand-in composable for Column (new own code calls it): a "column" node holding the content, its children
// spaced as given and, with CenterHorizontally, centred.
package y;

public final class Column {
    private Column() {
    }

    /**
     * Only spacedBy arrangements fit here; Compose's Column takes any Arrangement.Vertical.
     */
    public static void a(c0.o_2 modifier, h_2 spacing, c0.e_2 alignment, D3.f_2 content, Q.p_2 composer, int changed) {
        A0.Node node = new A0.Node("column");
        node.policy = new v_2(spacing, alignment);
        layout(node, modifier, spacing.space, w_2.a, content, composer);
    }

    /** Composes content (called e(scope, composer, 0)) inside the new node, spacing its children by
     * spacing dp. */
    static void layout(A0.Node node, c0.o_2 modifier, float spacing, Object scope, D3.f_2 content, Q.p_2 composer) {
        node.set("spacing", spacing);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        content.e(scope, composer, 0);
        composer.end();
    }
}
