/*
 * Fills the Scaffold from the four captured values. bottomBar is a SlotLambda of kind 0 built from
 * route and navController, the snackbar part is a ContentLambda of kind 3 holding the host state,
 * and the body is a SlotLambda of kind 2, which in turn hosts the navigation.
 */
package app.quran;

import kotlin.Unit;

/**
 * The app shell: the bottom bar on the four top-level routes, the snackbar host and the
 * navigation host inside the Scaffold padding.
 */
public final class MainContent implements D3.e_2 {
    public final boolean showBottomBar;
    public final String route;
    public final F1.D_2 navController;
    public final N.x1_2 snackbarHostState;

    public MainContent(boolean showBottomBar, String route, F1.D_2 navController, N.x1_2 snackbarHostState) {
        this.showBottomBar = showBottomBar;
        this.route = route;
        this.navController = navController;
        this.snackbarHostState = snackbarHostState;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // When the low two flag bits equal 2 and composer.x() is true, composer.L() runs and no
        // Scaffold is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The bar shows only on a top-level route.
            SlotLambda bottomBar = this.showBottomBar ? new SlotLambda(0, this.route, this.navController, null) : null;
            N.Scaffold.a(c0.l_2.a, null, bottomBar, new ContentLambda(3, this.snackbarHostState), null, new SlotLambda(2, null, null, null), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
