/*
 * h reruns one of two screens with the given composer and the stored flags with bit 0 set. Any
 * kind other than 0 takes the AdhkarScreen branch, so kind 5 behaves like kind 1.
 */
package app.quran;

import kotlin.Unit;

/**
 * Restart block: kind 0 reruns the add-dhikr screen, kind 1 the Adhkar list.
 */
public final class ScopeBlock implements D3.e_2 {
    public final int $$changed;
    public final int $kind;

    public ScopeBlock(int i, int i1) {
        this.$$changed = i;
        this.$kind = i1;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        if (this.$kind == 0) {
            ComposeHelpers.addDhikrScreen(Q.d_2.U(this.$$changed | 1), composer);
        } else {
            AdhkarScreenKt.AdhkarScreen(Q.d_2.U(this.$$changed | 1), composer);
        }
        return Unit.INSTANCE;
    }
}
