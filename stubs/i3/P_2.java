// Stands in for the consent SDK's consent information: consent is not required and ads may not be requested.
package i3;

import android.app.Activity;

public class P_2 {
    public final b_2 b;
    public final l_2 c = new l_2();
    public final Object e = new Object();
    public boolean g;
    public final androidx.lifecycle.T_2 h = new androidx.lifecycle.T_2();

    public P_2(b_2 component) {
        this.b = component;
    }

    /** Whether ads may be requested. */
    public boolean a() {
        return false;
    }

    /** Consent status: 1, not required. */
    public int b() {
        return 1;
    }

    /** Whether an information update has been requested. */
    public boolean c() {
        return false;
    }

    /** Requests an information update and shows the form when required; nothing is required here. */
    public void d(Activity activity) {
    }
}
