/*
 * Sets up the root theme. It reads the night bits of the current configuration and picks the dark
 * or light colour scheme. It also remembers an AppColors set, rebuilt only when the dark flag
 * changes, and hands it through SlotLambda mode 6 into the theme content.
 */
package app.main;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.quran.AppColors;
import app.quran.ProviderDefaults;
import app.quran.SlotLambda;
import app.quran.ThemeLambda;

public abstract class MainScreenKt {

    /**
     * The root content: the theme (light or dark by the system setting) and the app's colour set
     * around NavItems.AppRoot.
     */
    public static final void MainScreen(int changed, Q.p_2 composer) {
        composer.S(-1627468370);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // Only UI_MODE_NIGHT_YES under the mask counts as dark; UI_MODE_NIGHT_NO and an
            // undefined mode both give light.
            boolean dark = (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
            composer.Q(-1950426139);
            boolean changedDark = composer.g(dark);
            Object remembered = composer.G();
            // composer.g(dark) is compared first, so switching the system theme rebuilds the set
            // even though a value is already stored.
            if (changedDark || remembered == Q.l_2.a) {
                AppColors light = (AppColors) ProviderDefaults.defaultValue;
                // The dark set copies every colour of the default set and differs only in the last
                // argument, true; the light case reuses the default object itself.
                remembered = dark ? new AppColors(light.good, light.goodContainer, light.bad, light.badContainer, light.warn, light.warnContainer, light.info, light.infoContainer, light.heroStart, light.heroEnd, light.chart, true) : light;
                composer.a0(remembered);
            }
            composer.p(false);
            N.MaterialTheme.a(dark ? N.Q_2.dark : N.Q_2.light, new SlotLambda(6, remembered, null, null), composer, 0);
        }
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new ThemeLambda(changed, 5);
        }
    }
}
