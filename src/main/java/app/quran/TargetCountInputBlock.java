/*
 * Stores the nine arguments of one targetCountInput call and replays them in h, with the composer
 * passed in and $$changed ORed with 1 before Q.d_2.U. Unlike the switchRow block, it carries no
 * separate default mask.
 */
package app.quran;

import kotlin.Unit;

/**
 * Restart block of ComposeHelpers.targetCountInput, holding one call's arguments.
 */
public final class TargetCountInputBlock implements D3.e_2 {
    public final double $value;
    public final D3.c_2 $onValue;
    public final c0.o_2 $modifier;
    public final String $str;
    public final String $str2;
    public final String $placeholder;
    public final Object $trailing;
    public final boolean $numeric;
    public final int $$changed;

    public TargetCountInputBlock(double d, D3.c_2 onValue, c0.o_2 modifier, String str, String str2, String placeholder, Object trailing, boolean z, int i) {
        this.$value = d;
        this.$onValue = onValue;
        this.$modifier = modifier;
        this.$str = str;
        this.$str2 = str2;
        this.$placeholder = placeholder;
        this.$trailing = trailing;
        this.$numeric = z;
        this.$$changed = i;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        // The argument order must match targetCountInput exactly. $str, $str2 and $placeholder are
        // all Strings, so a swap would still compile.
        ComposeHelpers.targetCountInput(this.$value, this.$onValue, this.$modifier, this.$str, this.$str2, this.$placeholder, this.$trailing, this.$numeric, (Q.p_2) obj, Q.d_2.U(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
