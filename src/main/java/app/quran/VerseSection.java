/*
 * Renders a section card's content: a long escaped Arabic string in VerseFont.family at the
 * constructor's size, then the reference line "Surah Al-Baqarah 2:255", both laid out with
 * fillWidth. The size that QuranContent passes in drives both the text size and the line height.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import Q.T0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class VerseSection implements Function3 {
    public final float fontSize;

    public VerseSection(float f) {
        this.fontSize = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        y.w_2 sectionScope = (y.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sectionScope, "$this$SectionCard");
        // Unlike QuranContent, the flags are not completed from the scope argument. The body is
        // skipped only when flags & 17 equals 16 and composer.x() returns true; flags 16 may skip,
        // while flags 17 give 17 and always run.
        if ((changedFlags & 17) != 16 || !composer.x()) {
            O0.s_2 fontFamily = VerseFont.family;
            long textSize = s0.c_2.a0(4294967296L, this.fontSize);
            // Line height is 1.9 times the font size, so a fontSize of 20 gives 38 and 24 gives
            // 45.6; both values go through the same s0.c_2.a0 call with the same first argument.
            long lineHeight = s0.c_2.a0(4294967296L, this.fontSize * 1.9f);
            T0_2 typographyLocal = S1_2.a;
            // The Arabic style is derived from the j_2 entry of composer.k(S1_2.a) via J0.I_2.a,
            // while size, font family and line height are passed to K1_2.b separately.
            J0.I_2 arabicStyle = J0.I_2.a(((R1_2) composer.k(typographyLocal)).j_2, 0L, 0L, null, null, 0L, 2, 0L, null, null, 16711679);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // The verse is passed with U0.i_2(4) and the reference with U0.i_2(3), so the two
            // lines differ on that argument.
            K1_2.b("\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u06da \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u06da \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u06d7 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u06da \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u06da \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u06da \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f", fillWidth, 0L, textSize, null, null, fontFamily, 0L, null, new U0.i_2(4), lineHeight, 0, false, 0, 0, null, arabicStyle, composer, 1572918, 0, 63924);
            J0.I_2 referenceStyle = ((R1_2) composer.k(typographyLocal)).n;
            // The reference line uses the n entry of the same typography and color field a from
            // composer.k(N.T_2.a), with no font family or size of its own.
            K1_2.b("Surah Al-Baqarah 2:255", fillWidth, ((N.Q_2) composer.k(N.T_2.a)).a, 0L, null, null, null, 0L, null, new U0.i_2(3), 0L, 0, false, 0, 0, null, referenceStyle, composer, 54, 0, 65016);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
