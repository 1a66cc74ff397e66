/*
 * When invoked, marks the captured Dhikr's id as selected through SessionStore.selectDhikr and
 * then sends the captured navController to the "counter" route. Selection happens before
 * navigation.
 */
package app.quran;

import android.content.Context;
import app.dhikr.Dhikr;
import app.session.SessionStore;

import kotlin.Unit;

public final class CounterInitAction implements D3.a_2 {
    public final Context $context;
    public final Dhikr $dhikr;
    public final F1.D_2 $navController;

    public CounterInitAction(Context context, Dhikr dhikr, F1.D_2 dhikrNavigator) {
        this.$context = context;
        this.$dhikr = dhikr;
        this.$navController = dhikrNavigator;
    }

    @Override
    public final Object b() {
        Dhikr dhikr = this.$dhikr;
        SessionStore.selectDhikr(this.$context, dhikr.id);
        AppNavigation.navigateTo(this.$navController, "counter");
        return Unit.INSTANCE;
    }
}
