// Stand-in for material3's Text composable: a "text" node in the composer's current node.
package N;

import A0.Node;

public final class K1_2 {
    private K1_2() {
    }

    public static void b(String text, c0.o_2 modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, U0.i_2 textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, J0.I_2 style, Q.p_2 composer, int changed,
            int changed1, int mask) {
        Node node = new Node("text").set("text", text);
        if ((mask & 2) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
