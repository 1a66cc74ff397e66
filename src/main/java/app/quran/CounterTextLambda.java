/*
 * Emits $text through K1_2.b in $activeColor, with the modifier from b_2.h(c0.l_2.a, 10, 3) and
 * the n style read from composer.k(S1_2.a).
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import kotlin.Unit;

public final class CounterTextLambda implements D3.e_2 {
    public final String $text;
    public final long $activeColor;

    public CounterTextLambda(String str, long j) {
        this.$text = str;
        this.$activeColor = j;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Low two bits equal to 2 with x() true run only L(), and no text is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            K1_2.b(this.$text, androidx.compose.foundation.layout.b_2.h(c0.l_2.a, 10, 3), this.$activeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).n, composer, 48, 0, 65528);
        }
        return Unit.INSTANCE;
    }
}
