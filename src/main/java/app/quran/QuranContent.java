/*
 * Builds a screen body inside the padding passed to invoke: a column holding a row of two toggles,
 * then a verse card, two optional cards and a source note. The toggles read and flip
 * SessionStore.transliterationEnabled and SessionStore.meaningEnabled through ActionCallback
 * instances kept in the composer. The same two states decide whether the Transliteration and
 * Translation cards are emitted, and the verse card gets this object's textSize through a
 * VerseSection.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import android.content.Context;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.session.SessionStore;

public final class QuranContent implements Function3 {
    public final Context context;
    public final float textSize;

    public QuranContent(Context context, float f) {
        this.context = context;
        this.textSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.Y_2 paddingValues = (y.Y_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(paddingValues, "pad");
        // When neither bit of mask 6 is set, the flags are completed from
        // composer.f(paddingValues): 4 is added if it returns true, otherwise 2.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.f(paddingValues) ? 4 : 2;
        }
        // The body is skipped only when flags & 19 equals 18 and composer.x() returns true; for
        // example, flags 18 give 18 & 19 = 18 and may skip, while flags 20 give 16 and always run
        // the body.
        if ((changedFlags & 19) != 18 || !composer.x()) {
            c0.l_2 companion = c0.l_2.a;
            c0.o_2 insetModifier = Insets.consume(androidx.compose.foundation.layout.b_2.f(companion, paddingValues), Insets.current(composer));
            float horizontalPadding = 16;
            float spacing = 8;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.h(insetModifier, horizontalPadding, spacing);
            y.b_2 arrangement = y.k_2.a;
            // Both padding values come from the two constants above, and the two policies use
            // different values: the column policy takes y.h_2(12) and the row policy takes
            // y.h_2(spacing).
            y.v_2 columnPolicy = y.t_2.a(new y.h_2(12), c0.b_2.v, composer, 6);
            int columnKey = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.i_2 nodeFactory = A0.j.b;
            // This opening sequence repeats for the row: composer.O chooses
            // composer.l(nodeFactory) over composer.d0(), and then measure policy, locals,
            // composite key and modifier are set in that order.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            Q.d_2.R(setLocals, composer, columnLocals);
            A0.h_2 setCompositeKey = A0.j.g;
            // The key is written only when composer.O is true or composer.G() differs from
            // columnKey read above, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKey)) {
                d1_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.R(setModifier, composer, columnModifier);
            y.e0_2 rowPolicy = y.d0_2.b(new y.h_2(spacing), c0.b_2.t, composer, 6);
            int rowKey = composer.P;
            Q.j0_2 rowLocals = composer.m();
            c0.o_2 rowModifier = c0.a_2.d(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
            Q.d_2.R(setLocals, composer, rowLocals);
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowKey)) {
                d1_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            Q.d_2.R(setModifier, composer, rowModifier);
            // The first toggle shows and flips SessionStore.transliterationEnabled. The same state
            // decides below whether the Transliteration card appears.
            Q.g0_2 transliterationState = SessionStore.transliterationEnabled;
            boolean zBooleanValue = (Boolean) transliterationState.getValue();
            composer.Q(-1302343040);
            Context context = this.context;
            // The callback is rebuilt only when composer.h(context) reports a change or the slot
            // still holds the Q.l_2.a sentinel; otherwise the earlier ActionCallback is reused.
            // Kind 2 serves this toggle and kind 3 serves the next one.
            boolean changed = composer.h(context);
            Object remembered = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (changed || remembered == empty) {
                remembered = new ActionCallback(context, 2);
                composer.a0(remembered);
            }
            Function0 toggleAction = (Function0) remembered;
            // Each composer.Q call with a numeric key is closed by composer.p(false) before the
            // next one, including the calls around the conditional cards.
            composer.p(false);
            Y.a_2 label = KursiComposables.transliterationLabel;
            N.P_2.a(zBooleanValue, toggleAction, label, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            Q.g0_2 translationState = SessionStore.meaningEnabled;
            boolean zBooleanValue2 = (Boolean) translationState.getValue();
            composer.Q(-1302338690);
            boolean changed2 = composer.h(context);
            Object remembered2 = composer.G();
            if (changed2 || remembered2 == empty) {
                remembered2 = new ActionCallback(context, 3);
                composer.a0(remembered2);
            }
            Function0 toggleAction2 = (Function0) remembered2;
            composer.p(false);
            N.P_2.a(zBooleanValue2, toggleAction2, KursiComposables.translationLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
            // This p(true) matches the row's opening sequence, and the p(true) after the source
            // note matches the column's, so the cards follow the row instead of sitting in it.
            composer.p(true);
            Components.SectionCard(null, null, null, 0L, 0L, null, 0.0f, null, Y.f_2.b(-338900105, new VerseSection(textSize), composer), composer, 100663296, 255);
            composer.Q(-135671611);
            if ((Boolean) transliterationState.getValue()) {
                Components.SectionCard(null, "Transliteration", null, 0L, 0L, null, 0.0f, null, KursiComposables.transliterationCard, composer, 100663344, 253);
            }
            composer.p(false);
            composer.Q(-135665096);
            // As with the transliteration card, the flag is read at this point rather than taken
            // from zBooleanValue2.
            if ((Boolean) translationState.getValue()) {
                Components.SectionCard(null, "Translation", null, 0L, 0L, null, 0.0f, null, KursiComposables.translationCard, composer, 100663344, 253);
            }
            composer.p(false);
            J0.I_2 textStyle = ((R1_2) composer.k(S1_2.a)).l;
            long j = ((N.Q_2) composer.k(N.T_2.a)).s;
            // The note reuses horizontalPadding as the fourth value given to b_2.j, and takes its
            // style and color from composer.k(S1_2.a) and composer.k(N.T_2.a).
            K1_2.b("Arabic text: Tanzil Quran Text (Simple), tanzil.net. Stored in the app and works offline.", androidx.compose.foundation.layout.b_2.j(companion, 0.0f, 0.0f, 0.0f, horizontalPadding, 7), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 54, 0, 65528);
            composer.p(true);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
