/*
 * Calls one top-level screen composable chosen by $kind: 0 HomeScreen, 1 KursiScreen, 2 AppRoot, 3
 * AppNavHost, 4 SettingsScreen, and any other value, negative ones included, MainScreen.
 */
package app.quran;

import app.main.MainScreenKt;

import kotlin.Unit;

public final class ThemeLambda implements D3.e_2 {
    public final int $kind;
    public final int $$changed;

    /**
     * Arguments come as (changed, kind), so ThemeLambda(0, 3) builds the AppNavHost caller with
     * $$changed 0.
     */
    public ThemeLambda(int i, int i1) {
        this.$kind = i1;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        int i = this.$$changed;
        Q.p_2 composer = (Q.p_2) obj;
        switch (this.$kind) {
        case 0:
            // Every branch passes $$changed with its lowest bit set through Q.d_2.U, so 6 goes in
            // as 7.
            HomeScreenKt.HomeScreen(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        case 1:
            KursiScreenKt.KursiScreen(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        case 2:
            NavItems.AppRoot(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        case 3:
            AppNavigation.AppNavHost(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        case 4:
            app.about.SettingsScreenKt.SettingsScreen(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        default:
            MainScreenKt.MainScreen(Q.d_2.U(i | 1), composer);
            return Unit.INSTANCE;
        }
    }
}
