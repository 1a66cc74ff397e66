/*
 * Re-invokes Components.ChipSelector with the items, selected id, selection callback and modifier
 * captured at construction, passing the composer it receives.
 */
package app.quran;

import java.util.List;

import kotlin.Unit;

public final class ChipSelectorLambda implements D3.e_2 {
    public final List $items;
    public final Double $selectedId;
    public final D3.c_2 $onItemSelect;
    public final c0.o_2 $modifier;
    public final int $$changed;

    public ChipSelectorLambda(List list, Double d, D3.c_2 onItemSelect, c0.o_2 modifier, int i) {
        this.$items = list;
        this.$selectedId = d;
        this.$onItemSelect = onItemSelect;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The lowest bit is set before Q.d_2.U, so a stored $$changed of 4 goes in as 5 and 5
        // stays 5.
        int updatedFlags = Q.d_2.U(this.$$changed | 1);
        Components.ChipSelector(this.$items, this.$selectedId, this.$onItemSelect, this.$modifier, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
