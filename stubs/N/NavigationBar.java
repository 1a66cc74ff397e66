// Stand-in for material3's NavigationBar (a "row" node) and NavigationBarItem (a vertical "clickable"
// node with icon and label).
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
        composer.begin(new Node("clickable").set("onClick", onClick).set("vertical", true).set("selected", selected));
        icon.h(composer, 0);
        if (label != null) {
            label.h(composer, 0);
        }
        composer.end();
    }
}
