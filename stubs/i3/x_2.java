// Stands in for the consent SDK's main-thread helper.
package i3;

import android.os.Handler;
import android.os.Looper;

public class x_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    public static void a() {
    }
}
