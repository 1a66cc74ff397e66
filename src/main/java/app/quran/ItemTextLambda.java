/*
 * Emits the string that ScreenComposables.intFormatter produces for $item through K1_2.b, with no
 * style given.
 */
package app.quran;

import N.K1_2;

import kotlin.Unit;

public final class ItemTextLambda implements D3.e_2 {
    public final Object $item;
    public final int $$changed;

    /**
     * Arguments come as (flags, item), the reverse of the field order.
     */
    public ItemTextLambda(int i, Object obj) {
        this.$item = obj;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        // The formatter's third argument keeps only bit 6 of $$changed, shifted down to bit 3: 64
        // gives 8, while 32 gives 0.
        Q.p_2 composer = (Q.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Label of the item, formatted with the flags passed down from the parent
            K1_2.b((String) ScreenComposables.intFormatter.e(this.$item, composer, Integer.valueOf((this.$$changed >> 3) & 8)), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
