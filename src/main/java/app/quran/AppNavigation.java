/*
 * Sets up navigation. AppNavHost reads the controller from NavItems.navControllerLocal and starts
 * on "counter" with route builders NavLambda modes 2 to 6. navigateTo sends a route with options
 * built from NavLambda mode 9.
 */
package app.quran;

public abstract class AppNavigation {

    /**
     * The navigation host of the five routes, starting on "counter".
     */
    public static final void AppNavHost(int changed, Q.p_2 composer) {
        composer.S(-1519186446);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            F1.D_2 navController = (F1.D_2) composer.k(NavItems.navControllerLocal);
            // One builder per route, modes 2 to 6, passed in a fixed order.
            F1.NavHost.a(navController, "counter", new NavLambda(2), new NavLambda(3), new NavLambda(4), new NavLambda(5), new NavLambda(6), composer, 0);
        }
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new ThemeLambda(changed, 3);
        }
    }

    /**
     * Goes to route as a top-level destination: pops up to "counter" saving state, launches
     * single top and restores the route's state.
     */
    public static final void navigateTo(F1.D_2 navController, String route) {
        // The trailing 4 is passed through to F1.D_2.l unchanged.
        F1.D_2.l(navController, route, F1.f_2.e(new NavLambda(9)), 4);
    }
}
