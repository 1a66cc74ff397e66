// Stands in for the consent SDK's consent form; no form is ever loaded, so it is never shown.
package i3;

import android.app.Activity;

public class i_2 {
    public void a(Activity activity, FormDismissListener listener) {
        listener.a(null);
    }
}
