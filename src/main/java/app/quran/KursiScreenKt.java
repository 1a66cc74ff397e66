/*
 * Reads the stored text size once per composition and passes it, with the context, to both the
 * app-bar buttons and the verse content. Both therefore always work from the same size value.
 */
package app.quran;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.SessionStore;

/**
 * The Ayat al-Kursi screen (route "kursi").
 */
public abstract class KursiScreenKt {
    public static final void KursiScreen(int changed, Q.p_2 composer) {
        composer.S(-592215227);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            float size = SessionStore.textSize.getFloat();
            Y.a_2 actions = Y.f_2.b(-1204860203, new KursiButtons(context, size), composer);
            Y.a_2 content = Y.f_2.b(1794213210, new QuranContent(context, size), composer);
            Components.Screen("Ayat al-Kursi", null, actions, null, null, content, composer, 196998, 26);
        }
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // The end block gets ThemeLambda variant 1, where HomeScreen stores variant 0, with
            // the same changed flags.
            endBlock.d = new ThemeLambda(changed, 1);
        }
    }
}
