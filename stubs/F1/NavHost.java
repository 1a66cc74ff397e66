// Stand-in for the NavHost composable: builds the graph once per controller and composes the current route.
package F1;

import java.util.WeakHashMap;

public final class NavHost {
    private static final WeakHashMap<android.content.Context, D_2> hosted = new WeakHashMap<>();

    private NavHost() {
    }

    /** Transitions are not run. The content of the current route is composed in a group keyed by the route. */
    public static void a(D_2 navController, String startDestination, D3.c_2 enter, D3.c_2 exit, D3.c_2 popEnter, D3.c_2 popExit, D3.c_2 builder, Q.p_2 composer, int changed) {
        if (navController.graph == null) {
            navController.graph = new B_2();
            builder.i(navController.graph);
        }
        hosted.put(navController.context, navController);
        if (navController.backStack.isEmpty()) {
            D_2.l(navController, startDestination, null, 6);
        }
        j entry = navController.current();
        String route = entry.l.q;
        composer.Q(route.hashCode());
        D3.g_2 content = navController.graph.destinations.get(route);
        if (content != null) {
            content.j(new s.g_2(), entry, composer, 0);
        }
        composer.p(false);
    }

    /** System back for the activity context: pops the shown NavHost's back stack when it holds more than one entry. */
    public static boolean back(android.content.Context context) {
        D_2 controller = hosted.get(context);
        return controller != null && controller.backStack.size() > 1 && controller.m();
    }
}
