// Stand-in for foundation's LazyColumn: a "column" node holding every item in order (nothing is lazy).
package z;

import A0.Node;

public final class LazyColumn {
    private LazyColumn() {
    }

    /**
     * contentPadding is never applied, unlike in Compose's LazyColumn.
     */
    public static void a(c0.o_2 modifier, y.Y_2 contentPadding, y.h_2 spacing, D3.c_2 content, Q.p_2 composer,
            int changed) {
        f_2 scope = new f_2();
        content.i(scope);
        Node node = new Node("column").set("spacing", spacing.space);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        c_2 itemScope = new c_2();
        for (int n = 0; n < scope.entries.size(); n++) {
            Object entry = scope.entries.get(n);
            if (entry instanceof n1.j) {
                for (int i = 0; i < scope.counts.get(n); i++) {
                    ((n1.j) entry).item.j(itemScope, i, composer, 0);
                }
            } else {
                ((Y.a_2) entry).e(itemScope, composer, 0);
            }
        }
        composer.end();
    }
}
