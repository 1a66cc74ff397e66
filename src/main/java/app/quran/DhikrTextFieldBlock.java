/*
 * Holds the arguments of one switchRow call so that h can replay the call with the composer it
 * receives. No state is shared beyond these final fields.
 */
package app.quran;

import kotlin.Unit;

/**
 * Restart block of ComposeHelpers.switchRow, holding one call's arguments.
 */
public final class DhikrTextFieldBlock implements D3.e_2 {
    public final String $title;
    public final boolean $checked;
    public final D3.c_2 $onChange;
    public final String $subtitle;
    public final int $$changed;
    public final int $$default;

    public DhikrTextFieldBlock(String str, boolean z, D3.c_2 onChange, String str2, int i, int i2) {
        this.$title = str;
        this.$checked = z;
        this.$onChange = onChange;
        this.$subtitle = str2;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        // Only $$changed gets bit 0 set before Q.d_2.U, so flags of 4 become 5. $$default is
        // passed on unchanged.
        ComposeHelpers.switchRow(this.$title, this.$checked, this.$onChange, this.$subtitle, (Q.p_2) obj, Q.d_2.U(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
