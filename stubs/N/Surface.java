// Stand-in for material3's Surface: a "box" node painted in its colour, holding its content.
package N;

import A0.Node;

public final class Surface {
    private Surface() {
    }

    public static void a(c0.o_2 modifier, long color, D3.e_2 content, Q.p_2 composer, int changed) {
        Node node = new Node("box").set("color", color);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        // No content colour is provided, unlike Surface.
        content.h(composer, 0);
        composer.end();
    }
}
