// Stand-in for material3's NavigationBar (a "row" node) and NavigationBarItem (a vertical "clickable"
// node, weight 1 in the bar, with icon and label; the icon's content colour is primary when selected,
// else onSurfaceVariant).
package N;

import A0.Node;
import kotlin.jvm.functions.Function0;

public final class NavigationBar {
    private NavigationBar() {
    }

    public static void a(D3.f_2 content, Q.p_2 composer, int changed) {
        composer.begin(new Node("row"));
        content.e(y.g0_2.a, composer, 0);
        composer.end();
    }

    public static void b(boolean selected, Function0 onClick, D3.e_2 icon, D3.e_2 label, Q.p_2 composer, int changed) {
        Node item = new Node("clickable").set("onClick", onClick).set("vertical", true).set("selected", selected);
        item.modifier = y.g0_2.a.a(c0.l_2.a, 1.0F, true);
        composer.begin(item);
        Q_2 scheme = (Q_2) composer.k(T_2.a);
        Q.d_2.b(new Q.m0_2[] {w0_2.contentColor.a(selected ? scheme.a : scheme.s)}, new Y.a_2(-1, icon, false), composer, 0);
        // Unlike in the real item, the label gets no selected or unselected colour.
        if (label != null) {
            label.h(composer, 0);
        }
        composer.end();
    }
}
