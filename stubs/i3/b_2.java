// Stands in for the consent SDK's component: one per process, holding its executor and the providers of the form loader and the consent information.
package i3;

import android.content.Context;

public class b_2 {
    private static b_2 instance;
    public final w_2 n = new w_2();
    public final K p = new K(new l_2());
    public final K r = new K(new P_2(this));

    public static synchronized b_2 o(Context context) {
        if (instance == null) {
            instance = new b_2();
        }
        return instance;
    }
}
