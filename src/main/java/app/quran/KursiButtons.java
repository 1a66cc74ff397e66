/*
 * Draws the text-size and share buttons of the Ayat al-Kursi app bar. Each button's click action
 * is cached in its own composer group. The size actions are rebuilt when the context or sizeDp
 * changes, and the share action only when the context changes. The enabled flags are recomputed
 * from sizeDp on every pass, so the smaller and larger buttons switch off at the size limits
 * without a cache refresh.
 */
package app.quran;

import N.f1_2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Three buttons. The first two build a FontSizeAction for the current context and sizeDp, using
 * variants 0 and 1. The third builds ActionCallback variant 1.
 */
public final class KursiButtons implements Function2 {
    public final Context context;
    public final float sizeDp;

    public KursiButtons(Context context, float f) {
        this.context = context;
        this.sizeDp = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = ((Number) obj2).intValue();
        Q.p_2 composer = (Q.p_2) obj;
        // The body is skipped only when the low two flag bits equal 2 and composer.x() is true. In
        // that case composer.L() runs instead.
        if ((changedFlags & 3) != 2 || !composer.x()) {
            float f = this.sizeDp;
            composer.Q(2095704424);
            Context context = this.context;
            // The cached action is rebuilt whenever the context or the size changes, so it never
            // holds a stale size.
            boolean changed = composer.h(context) | composer.c(f);
            Object remembered = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (changed || remembered == empty) {
                // Variants 0 and 1 share the same inputs, but each call site keeps its own cached
                // object, so the two actions never replace each other.
                remembered = new FontSizeAction(context, f, 0);
                composer.a0(remembered);
            }
            Function0 buttonAction = (Function0) remembered;
            composer.p(false);
            // Enabled only above the smallest size
            final boolean z = f > 20.0f;
            f1_2.f(buttonAction, null, z, null, null, KursiComposables.smallerTextIcon, composer, 196608, 26);
            composer.Q(2095709671);
            boolean changed2 = composer.h(context) | composer.c(f);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new FontSizeAction(context, f, 1);
                composer.a0(remembered2);
            }
            Function0 buttonAction2 = (Function0) remembered2;
            composer.p(false);
            // Enabled only below the largest size
            final boolean z2 = f < 48.0f;
            f1_2.f(buttonAction2, null, z2, null, null, KursiComposables.largerTextIcon, composer, 196608, 26);
            composer.Q(2095714907);
            // Only the context is compared, since ActionCallback captures no size.
            boolean changed3 = composer.h(context);
            Object remembered3 = composer.G();
            if (changed3 || remembered3 == empty) {
                remembered3 = new ActionCallback(context, 1);
                composer.a0(remembered3);
            }
            Function0 buttonAction3 = (Function0) remembered3;
            composer.p(false);
            f1_2.f(buttonAction3, null, false, null, null, KursiComposables.shareIcon, composer, 196608, 30);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
