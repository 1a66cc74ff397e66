/*
 * Emits $text through K1_2.b, with $kind choosing between two call shapes. Kind 0 adds fixed
 * values and a style, while every other kind makes the same plain call, including values outside 0
 * to 6 that fall to default. Each branch first applies the same skip test.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import kotlin.Unit;

public final class TextLambda implements D3.e_2 {
    public final int $kind;
    public final String $text;

    /**
     * Arguments are (text, kind), the reverse of the field order; DialogLambda builds kind 2.
     */
    public TextLambda(String str, int i) {
        this.$kind = i;
        this.$text = str;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
        case 0:
            Q.p_2 composer = (Q.p_2) obj;
            // When the low two bits of the second argument equal 2 and x() returns true, only L()
            // runs and no text is emitted.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                // Kind 0 passes 2, false and 1 where the plain calls pass 0, false and 0. It adds
                // the g style read from composer.k(S1_2.a) and uses 3120 and 55294 in place of 0
                // and 131070.
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((R1_2) composer.k(S1_2.a)).g, composer, 0, 3120, 55294);
            }
            return Unit.INSTANCE;
        case 1:
            Q.p_2 composer2 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                // Kinds 1 through 6 and the default branch make identical calls, with the optional
                // values left at 0, null or false and mask 131070, so their output differs only by
                // $text.
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 2:
            Q.p_2 composer3 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer3.x()) {
                composer3.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 3:
            Q.p_2 composer4 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer4.x()) {
                composer4.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 4:
            Q.p_2 composer5 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer5.x()) {
                composer5.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 5:
            Q.p_2 composer6 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer6.x()) {
                composer6.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        case 6:
            Q.p_2 composer7 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer7.x()) {
                composer7.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        default:
            Q.p_2 composer8 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer8.x()) {
                composer8.L();
            } else {
                K1_2.b(this.$text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 0, 0, 131070);
            }
            return Unit.INSTANCE;
        }
    }
}
