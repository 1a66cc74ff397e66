package app.quran;

import kotlin.Unit;

/**
 * Kind 0 calls m() on $navController. Kind 1 goes to "add" and any other kind goes to "adhkar".
 */
public final class ActionLambda implements D3.a_2 {
    public final F1.D_2 $navController;
    public final int $kind;

    public ActionLambda(F1.D_2 navController, int i) {
        this.$kind = i;
        this.$navController = navController;
    }

    @Override // D3.a_2
    public final Object b() {
        switch (this.$kind) {
        case 0:
            this.$navController.m();
            return Unit.INSTANCE;
        case 1:
            F1.D_2.l(this.$navController, "add", null, 6);
            return Unit.INSTANCE;
        default:
            AppNavigation.navigateTo(this.$navController, "adhkar");
            return Unit.INSTANCE;
        }
    }
}
