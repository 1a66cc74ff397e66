// Stand-in for material3's TopAppBar: a "row" node with navigation icon, title and actions, 12 dp apart
// (the title's inset).
package N;

import A0.Node;

public final class TopAppBar {
    private TopAppBar() {
    }

    public static void a(D3.e_2 title, D3.e_2 navigationIcon, D3.f_2 actions, Q.p_2 composer, int changed) {
        composer.begin(new Node("row").set("spacing", 12.0F));
        if (navigationIcon != null) {
            navigationIcon.h(composer, 0);
        }
        title.h(composer, 0);
        if (actions != null) {
            actions.e(y.g0_2.a, composer, 0);
        }
        composer.end();
    }
}
