// Stands in for the ads SDK's InterstitialAd: no ad is ever loaded.
package F2;

import android.app.Activity;
import android.content.Context;

public abstract class a_2 {
    /** Loads an interstitial; none is ever available here. */
    public static a_2 a(Context context) {
        return null;
    }

    public abstract void b(Activity activity);
}
