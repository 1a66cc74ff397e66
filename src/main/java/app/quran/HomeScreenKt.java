/*
 * Composes the counting screen. It reads the current session, dhikr and today's total from
 * SessionStore, keeps two pieces of screen state across compositions, and hands them to the
 * app-bar buttons and the counter body. showReset goes to NavButtonsContent and message to
 * CounterScreenContent, so the buttons, the body and the dialog are linked only through these
 * states. The reset dialog is composed while showReset holds true. Its confirm action gets both
 * states, and its dismiss action gets showReset alone. A ThemeLambda built from the same changed
 * value is stored on the returned end block.
 */
package app.quran;

import android.content.Context;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;
import app.session.SessionStore;

import java.time.LocalDate;

import kotlin.collections.CollectionsKt;

public abstract class HomeScreenKt {
    public static final void HomeScreen(int changed, Q.p_2 composer) {
        composer.S(-1310417372);
        // The whole changed value must be 0, not just two bits, before composer.x() is consulted.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            F1.D_2 navController = (F1.D_2) composer.k(NavItems.navControllerLocal);
            Session session = (Session) SessionStore.session.getValue();
            Dhikr dhikr = SessionStore.currentDhikr();
            // If session.step is negative or not below steps.size, getOrNull returns null and the
            // first step is shown instead: with 3 steps and step 5, step 0 is used. first throws
            // on an empty list, so a dhikr needs at least one step.
            Step stored = (Step) CollectionsKt.getOrNull(dhikr.steps, session.step);
            Step step = stored == null ? (Step) CollectionsKt.first(dhikr.steps) : stored;
            // dayTotals is keyed by epoch day, and a day with no entry counts as 0.
            Integer today = (Integer) SessionStore.dayTotals.get(LocalDate.now().toEpochDay());
            int todayCount = today != null ? today.intValue() : 0;
            composer.Q(-1716236498);
            Object rememberedMessage = composer.G();
            Q.S_2 empty = Q.l_2.a;
            // A new state is built and stored with a0 only when composer.G() hands back the empty
            // marker. Otherwise the earlier object is reused, so message and showReset keep their
            // values.
            if (rememberedMessage == empty) {
                rememberedMessage = Q.d_2.K(null, Q.S_2.p);
                composer.a0(rememberedMessage);
            }
            Q.Y_2 message = (Q.Y_2) rememberedMessage;
            composer.p(false);
            composer.Q(-1716234674);
            Object rememberedReset = composer.G();
            if (rememberedReset == empty) {
                // showReset starts false, so no dialog shows on first display.
                rememberedReset = Q.d_2.K(Boolean.FALSE, Q.S_2.p);
                composer.a0(rememberedReset);
            }
            Q.Y_2 showReset = (Q.Y_2) rememberedReset;
            composer.p(false);
            composer.Q(-1716232113);
            // FLAG_KEEP_SCREEN_ON is set while this screen shows with the setting on.
            if ((Boolean) SessionStore.keepScreenOn.getValue()) {
                Q.d_2.DisposableEffect(context, new SettingsEffects(context, 0), composer);
            }
            composer.p(false);
            Y.a_2 actions = Y.f_2.b(-2011405419, new NavButtonsContent(navController, showReset), composer);
            Y.a_2 content = Y.f_2.b(1253004570, new CounterScreenContent(dhikr, step, context, session, view, message, todayCount), composer);
            Components.Screen(dhikr.title, null, actions, null, null, content, composer, 196992, 26);
            if ((Boolean) showReset.getValue()) {
                composer.Q(-1716219380);
                Components.AlertDialog("Reset count?", "Count, step and rounds go back to zero. Daily totals are kept.", "Reset",
                        new DhikrAction(context, message, showReset), new StateSetAction(showReset, 1), composer, 25014);
                composer.p(false);
            }
        }
        // The end block's d gets ThemeLambda variant 0 with the same changed flags.
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new ThemeLambda(changed, 0);
        }
    }
}
