/*
 * One class serves two levels. Kind 4 builds a column whose content is a new StepLambda of kind 5
 * with the same step, and that inner instance draws the texts. The Arabic line uses
 * VerseFont.family with 28 passed through s0.c_2.S, and the other two lines take their styles from
 * composer.k(S1_2.a). SessionStore.meaningEnabled is read on every pass, so toggling it adds or
 * drops the meaning line.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import app.dhikr.Step;
import app.session.SessionStore;

import kotlin.Unit;

/**
 * Card body above the counting circle. Kind 4 opens a centred full-width column; any other kind
 * draws the step in it: the Arabic line (when there is one), the transliteration and, while
 * meanings are shown, the meaning.
 */
public final class StepLambda implements D3.f_2 {
    public final int $kind;
    public final Step $step;

    public StepLambda(int i, Step step) {
        this.$kind = i;
        this.$step = step;
    }

    @Override // D3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
        } else if (this.$kind == 4) {
            y.Column.a(androidx.compose.foundation.layout.c_2.a, new y.h_2(4), c0.b_2.w, new StepLambda(5, this.$step), composer, 0);
        } else {
            Step step = this.$step;
            // Each optional line sits in its own Q and p(false) pair, which runs even when the
            // text is skipped.
            composer.Q(-1282446437);
            // "Free count" has no Arabic line.
            if (!step.arabic.trim().isEmpty()) {
                K1_2.b(step.arabic, null, 0L, s0.c_2.S(28), null, null, VerseFont.family, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130998);
            }
            composer.p(false);
            K1_2.b(step.translit, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).h, composer, 0, 0, 65534);
            composer.Q(-1282440105);
            if ((Boolean) SessionStore.meaningEnabled.getValue()) {
                K1_2.b(step.meaning, null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).l, composer, 0, 0, 65530);
            }
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
