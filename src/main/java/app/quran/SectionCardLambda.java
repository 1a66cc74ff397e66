package app.quran;

import kotlin.Unit;

/**
 * Holds one SectionCard call's arguments so h can repeat it unchanged. Field names do not match
 * their contents: $textStyle holds the icon and $shape the action.
 */
public final class SectionCardLambda implements D3.e_2 {
    public final c0.o_2 $modifier;
    public final String $text;
    public final p0.e_2 $textStyle;
    public final long $color;
    public final long $fontSize;
    public final D3.e_2 $onClick;
    public final float $alpha;
    public final D3.a_2 $shape;
    public final Y.a_2 $colors;
    public final int $flags;
    public final int $changed;

    public SectionCardLambda(c0.o_2 modifier, String str, p0.e_2 icon, long j, long j2, D3.e_2 onClick, float f, D3.a_2 action, Y.a_2 composableLambda, int i, int i2) {
        this.$modifier = modifier;
        this.$text = str;
        this.$textStyle = icon;
        this.$color = j;
        this.$fontSize = j2;
        this.$onClick = onClick;
        this.$alpha = f;
        this.$shape = action;
        this.$colors = composableLambda;
        this.$flags = i;
        this.$changed = i2;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only $flags gets its lowest bit set (for example, 6 becomes 7). $changed is passed
        // through as is.
        int updatedFlags = Q.d_2.U(this.$flags | 1);
        Y.a_2 composableLambda = this.$colors;
        int changed = this.$changed;
        Components.SectionCard(this.$modifier, this.$text, this.$textStyle, this.$color, this.$fontSize, this.$onClick, this.$alpha, this.$shape, composableLambda, composer, updatedFlags, changed);
        return Unit.INSTANCE;
    }
}
