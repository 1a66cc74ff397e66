// Stand-in for material3's OutlinedTextField: the leading icon (when given) and a "field" node.
package N;

import A0.Node;

public final class OutlinedTextField {
    private OutlinedTextField() {
    }

    public static void a(String value, D3.c_2 onValueChange, c0.o_2 modifier, String label, String placeholder,
            p0.e_2 leadingIcon, boolean singleLine, int maxLines, boolean numeric, Q.p_2 composer, int changed) {
        if (leadingIcon != null) {
            // The icon goes before the field node, not inside it as in material3.
            w0_2.a(leadingIcon, null, null, 0L, composer, 0, 12);
        }
        Node node = new Node("field").set("value", value).set("onValueChange", onValueChange).set("label", label)
                .set("placeholder", placeholder).set("numeric", numeric).set("singleLine", singleLine);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
