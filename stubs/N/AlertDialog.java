// Stand-in for material3's AlertDialog: a "dialog" node, drawn as a dim layer that covers the window and
// raises onDismissRequest when tapped; in its middle, 24 dp from its edges, the dialog's surface (the colour
// scheme's surface colour, 24 dp padding) holds title, text, then a row with the dismiss and confirm buttons
// 8 dp apart at its end.
package N;

import A0.Node;
import android.view.Gravity;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.e_2 title, D3.e_2 text,
            Q.p_2 composer, int changed) {
        Node dialog = new Node("dialog").set("onDismissRequest", onDismissRequest).set("gravity", Gravity.CENTER);
        dialog.modifier = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 24);
        composer.begin(dialog);
        Node surface = new Node("column").set("color", ((Q_2) composer.k(T_2.a)).p).set("spacing", 16f);
        surface.modifier = androidx.compose.foundation.layout.b_2.g(c0.l_2.a, 24);
        composer.begin(surface);
        if (title != null) {
            title.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        composer.begin(new Node("row").set("spacing", 8f).set("gravity", Gravity.END));
        if (dismissButton != null) {
            dismissButton.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.end();
        composer.end();
        composer.end();
    }
}
