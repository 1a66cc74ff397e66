// Stand-in for material3's FilterChip: a "clickable" node holding the label.
package N;

import A0.Node;
import kotlin.jvm.functions.Function0;

public final class P_2 {
    private P_2() {
    }

    /** enabled takes its default (true) when mask bit value 16 is set. */
    public static void a(boolean selected, Function0 onClick, D3.e_2 label, c0.o_2 modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, D.d_2 shape, n1_2 colors, Object elevation, Object border,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int mask) {
        // Shape, colours, icons, elevation and border are ignored, unlike in FilterChip.
        Node node = f1_2.clickable(onClick, (mask & 8) == 0 ? modifier : null, (mask & 16) != 0 || enabled);
        composer.begin(node.set("selected", selected));
        label.h(composer, 0);
        composer.end();
    }
}
