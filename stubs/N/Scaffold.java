// Stand-in for material3's Scaffold: a "column" node holding top bar, content, FAB, bottom bar and
// snackbar host, in that order; null slots stay empty.
package N;

import A0.Node;

public final class Scaffold {
    private Scaffold() {
    }

    public static void a(c0.o_2 modifier, D3.e_2 topBar, D3.e_2 bottomBar, D3.e_2 snackbarHost,
            D3.e_2 floatingActionButton, D3.f_2 content, Q.p_2 composer, int changed) {
        Node node = new Node("column");
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.begin(node);
        if (topBar != null) {
            topBar.h(composer, 0);
        }
        // Content always gets zero padding, while the real Scaffold pads it by its bars.
        content.e(new y.Z_2(0.0F, 0.0F, 0.0F, 0.0F), composer, 0);
        if (floatingActionButton != null) {
            floatingActionButton.h(composer, 0);
        }
        if (bottomBar != null) {
            bottomBar.h(composer, 0);
        }
        if (snackbarHost != null) {
            snackbarHost.h(composer, 0);
        }
        composer.end();
    }
}
