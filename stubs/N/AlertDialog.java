// Stand-in for material3's AlertDialog: a "dialog" node with title, text, then a row holding the
// dismiss and confirm buttons. A dismiss request (outside tap, back) is not raised here.
package N;

import A0.Node;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static void a(D3.a_2 onDismissRequest, D3.e_2 confirmButton, D3.e_2 dismissButton, D3.e_2 title, D3.e_2 text,
            Q.p_2 composer, int changed) {
        composer.begin(new Node("dialog"));
        if (title != null) {
            title.h(composer, 0);
        }
        if (text != null) {
            text.h(composer, 0);
        }
        composer.begin(new Node("row"));
        if (dismissButton != null) {
            dismissButton.h(composer, 0);
        }
        confirmButton.h(composer, 0);
        composer.end();
        composer.end();
    }
}
