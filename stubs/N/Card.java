// Stand-in for material3's Card: a vertical "clickable" node when onClick is given, else a "column", painted in its
// container colour.
package N;

import A0.Node;

public final class Card {
    private Card() {
    }

    public static void a(c0.o_2 modifier, D3.a_2 onClick, long containerColor, D3.f_2 content, Q.p_2 composer,
            int changed) {
        Node node = onClick != null ? new Node("clickable").set("onClick", onClick).set("vertical", true)
                : new Node("column");
        node.set("color", containerColor);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        content.e(y.w_2.a, composer, 0);
        composer.end();
    }
}
