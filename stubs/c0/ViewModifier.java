// Stand-in renderer hook: a modifier element that changes the Android view its node becomes
// (click handling, content description). The renderer applies each one, outermost first.
package c0;

import android.view.View;

public interface ViewModifier extends o_2 {
    void apply(View view);
}
