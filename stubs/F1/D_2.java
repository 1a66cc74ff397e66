// Stand-in for NavHostController: a back stack of F1.j entries; every change calls Q.Snapshot.changed().
package F1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class D_2 {
    final android.content.Context context;
    final ArrayList<j> backStack = new ArrayList<>();
    /** Entries popped by popUpTo with saveState, kept under the route of each of them. */
    private final Map<String, List<j>> saved = new HashMap<>();
    B_2 graph;
    /** The current back-stack entry, read as Q.d_2.v(D, ...).getValue(). */
    public final BackStackFlow D = new BackStackFlow(this);

    public D_2(android.content.Context context) {
        this.context = context;
    }

    j current() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    /** popBackStack(): removes the current entry. */
    public boolean m() {
        if (backStack.isEmpty()) {
            return false;
        }
        backStack.remove(backStack.size() - 1);
        Q.Snapshot.changed();
        return true;
    }

    /** navigate(route, navOptions); mask bit 2 means no options. */
    public static void l(D_2 controller, String route, H_2 options, int mask) {
        if ((mask & 2) != 0) {
            options = null;
        }
        if (options != null && options.e != null) {
            controller.popUpTo(options.e, options.f);
        }
        List<j> restored = options != null && options.c ? controller.saved.get(route) : null;
        j top = controller.current();
        if (restored != null) {
            controller.saved.values().removeIf(list -> list == restored);
            controller.backStack.addAll(restored);
        } else if (options == null || !options.b || top == null || !route.equals(top.l.q)) {
            // Any route is pushed, even one the graph lacks, whereas the NavController's navigate
            // throws IllegalArgumentException for an unknown route.
            controller.backStack.add(new j(new x_2(route)));
        }
        Q.Snapshot.changed();
    }

    private void popUpTo(String route, boolean saveState) {
        int index = backStack.size() - 1;
        while (index >= 0 && !route.equals(backStack.get(index).l.q)) {
            index--;
        }
        if (index < 0) {
            return;
        }
        List<j> above = backStack.subList(index + 1, backStack.size());
        List<j> popped = new ArrayList<>(above);
        above.clear();
        if (saveState) {
            for (j entry : popped) {
                saved.put(entry.l.q, popped);
            }
        }
    }
}
