// Stand-in for material3's Text composable: a "text" node in the composer's current node, with the colour and
// the sp font size that the call gives (its mask says which).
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
        if ((mask & 4) == 0 && color != j0.v_2.g) {
            node.set("textColor", color);
        }
        if ((mask & 8) == 0 && (fontSize & 0xFF00000000L) == 4294967296L) {
            node.set("sp", Float.intBitsToFloat((int) fontSize));
        }
        // Style, weight, alignment, maxLines and overflow are ignored, unlike in the real Text.
        composer.emit(node);
    }
}
