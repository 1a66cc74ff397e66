// Stand-in for androidx.core.view.ViewCompat: only its static weak view map is read.
package viewsupport;

import java.util.WeakHashMap;

public final class ViewSupport {
    public static final WeakHashMap weakViews = new WeakHashMap();
}
