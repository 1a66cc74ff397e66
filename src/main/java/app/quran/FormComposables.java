/*
 * Renders the fixed text "All adhkar" through K1_2.b, inside one composer group that opens with
 * composer.Q and closes with composer.p(false).
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

public abstract class FormComposables {

    /**
     * The heading of the Adhkar list, between the stats card and the dhikr rows.
     */
    public static final void emptyItem(c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.Q(1190712587);
        // A null modifier falls back to c0.l_2.a, so callers may pass null.
        c0.o_2 modifier2 = modifier == null ? c0.l_2.a : modifier;
        // The style is field h of composer.k(S1_2.a), the same style StepLambda uses for the
        // transliteration.
        K1_2.b("All adhkar", androidx.compose.foundation.layout.b_2.j(modifier2, 0.0F, 4, 0.0F, 0.0F, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).h, composer, 0, 0, 65532);
        composer.p(false);
    }
}
