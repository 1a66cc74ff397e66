/*
 * Composes the settings screen. It remembers one boolean state, showClear, starting false, and
 * passes it with the context to a kind-0 SettingsContent as the scaffold body. While that state
 * reads true it also draws the clear-history confirm dialog, whose confirm is a TaskRunner of mode
 * 3 and whose dismiss is a StateSetAction of mode 3, both holding the same state.
 */
package app.about;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.quran.Components;
import app.quran.StateSetAction;
import app.quran.TaskRunner;
import app.quran.ThemeLambda;

/**
 * The settings screen (route "settings").
 */
public abstract class SettingsScreenKt {
    public static final void SettingsScreen(int changed, Q.p_2 composer) {
        composer.S(1521807446);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.Q(-1263346070);
            Object remembered = composer.G();
            // The state is created only when the slot holds the marker Q.l_2.a, and later passes
            // reuse it, so the flag survives between passes.
            if (remembered == Q.l_2.a) {
                remembered = Q.d_2.K(Boolean.FALSE, Q.S_2.p);
                composer.a0(remembered);
            }
            Q.Y_2 showClear = (Q.Y_2) remembered;
            composer.p(false);
            Components.Screen("Settings", null, null, null, null, Y.f_2.b(-850370471, new SettingsContent(context, showClear, 0), composer), composer, 196614, 30);
            if ((Boolean) showClear.getValue()) {
                composer.Q(-1263331210);
                Components.AlertDialog("Clear history?", "All daily totals are deleted. Your adhkar are kept.", "Clear",
                        new TaskRunner(context, 3, showClear), new StateSetAction(showClear, 3), composer, 25014);
                composer.p(false);
            }
        }
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // The block keeps the changed value this call was given.
            endBlock.d = new ThemeLambda(changed, 4);
        }
    }
}
