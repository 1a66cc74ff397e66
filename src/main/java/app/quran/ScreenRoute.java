/*
 * Serves as the content callback for each navigation route, with one shared instance per screen. j
 * casts p0 and p1, rejects null for either, and calls the chosen screen with p2; p3 is ignored and
 * Unit is returned.
 */
package app.quran;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The index picks the screen: 0 counter, 1 adhkar, 2 kursi, 3 settings, and any other value adds a
 * dhikr. p2 is the composer, and each screen receives changed flags of 0.
 */
public final class ScreenRoute implements D3.g_2 {
    public static final ScreenRoute counter = new ScreenRoute(0);
    public static final ScreenRoute adhkar = new ScreenRoute(1);
    public static final ScreenRoute kursi = new ScreenRoute(2);
    public static final ScreenRoute settings = new ScreenRoute(3);
    public static final ScreenRoute addDhikr = new ScreenRoute(4);
    /**
     * Fixed at construction; the five shared instances use 0 to 4, and any other value also
     * reaches the add-dhikr screen.
     */
    public final int index;

    public ScreenRoute(int index) {
        this.index = index;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2, Object p3) {
        switch (this.index) {
            case 0:
                s.g_2 composableScope = (s.g_2) p0;
                F1.j backStackEntry = (F1.j) p1;
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "it");
                HomeScreenKt.HomeScreen(0, (Q.p_2) p2);
                break;
            case 1:
                s.g_2 composableScope2 = (s.g_2) p0;
                F1.j backStackEntry2 = (F1.j) p1;
                Intrinsics.checkNotNullParameter(composableScope2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "it");
                AdhkarScreenKt.AdhkarScreen(0, (Q.p_2) p2);
                break;
            case 2:
                s.g_2 composableScope3 = (s.g_2) p0;
                F1.j backStackEntry3 = (F1.j) p1;
                Intrinsics.checkNotNullParameter(composableScope3, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry3, "it");
                KursiScreenKt.KursiScreen(0, (Q.p_2) p2);
                break;
            case 3:
                s.g_2 composableScope4 = (s.g_2) p0;
                F1.j backStackEntry4 = (F1.j) p1;
                Intrinsics.checkNotNullParameter(composableScope4, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry4, "it");
                app.about.SettingsScreenKt.SettingsScreen(0, (Q.p_2) p2);
                break;
            default:
                s.g_2 composableScope5 = (s.g_2) p0;
                F1.j backStackEntry5 = (F1.j) p1;
                Intrinsics.checkNotNullParameter(composableScope5, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry5, "it");
                ComposeHelpers.addDhikrScreen(0, (Q.p_2) p2);
                break;
        }
        return Unit.INSTANCE;
    }
}
