// Stands in for the ads SDK's error logger.
package E2;

import android.util.Log;

public class l_2 {
    public static void k(String message, Throwable error) {
        Log.w("Ads", message, error);
    }
}
