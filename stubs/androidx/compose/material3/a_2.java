// Stand-in for material3's Switch: a "switch" node. The enabled slot carries a placeholder false, so
// the switch is always enabled.
package androidx.compose.material3;

import A0.Node;

public final class a_2 {
    private a_2() {
    }

    public static void a(boolean checked, D3.c_2 onCheckedChange, c0.o_2 modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Q.p_2 composer, int changed) {
        // thumbContent, colors and interactionSource are dropped, whereas Switch draws
        // thumbContent inside its thumb.
        Node node = new Node("switch").set("checked", checked).set("onCheckedChange", onCheckedChange)
                .set("enabled", true);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
