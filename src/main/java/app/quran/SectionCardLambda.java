/*
 * h calls Components.SectionCard with the modifier, title, icon, two colors, trailing content,
 * padding, click action and content stored at construction, then the composer it receives.
 */
package app.quran;

import kotlin.Unit;

/**
 * Holds one SectionCard call's arguments so h can repeat it unchanged.
 */
public final class SectionCardLambda implements D3.e_2 {
    public final c0.o_2 $modifier;
    public final String $title;
    public final p0.e_2 $icon;
    public final long $iconTint;
    public final long $containerColor;
    public final D3.e_2 $trailing;
    public final float $padding;
    public final D3.a_2 $onClick;
    public final Y.a_2 $content;
    public final int $changed;
    public final int $defaults;

    /**
     * Every argument is stored one to one; $changed and $defaults are the two trailing ints that h
     * passes after the composer, in that order.
     */
    public SectionCardLambda(c0.o_2 modifier, String title, p0.e_2 icon, long iconTint, long containerColor, D3.e_2 trailing, float padding, D3.a_2 onClick, Y.a_2 content, int changed, int defaults) {
        this.$modifier = modifier;
        this.$title = title;
        this.$icon = icon;
        this.$iconTint = iconTint;
        this.$containerColor = containerColor;
        this.$trailing = trailing;
        this.$padding = padding;
        this.$onClick = onClick;
        this.$content = content;
        this.$changed = changed;
        this.$defaults = defaults;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Only $changed gets its lowest bit set (for example, 6 becomes 7). $defaults is passed
        // through as is.
        int updatedFlags = Q.d_2.U(this.$changed | 1);
        // $iconTint and $containerColor are both long, so swapping them in either call would still
        // compile and give wrong colors.
        Components.SectionCard(this.$modifier, this.$title, this.$icon, this.$iconTint, this.$containerColor, this.$trailing, this.$padding, this.$onClick, this.$content, composer, updatedFlags, this.$defaults);
        return Unit.INSTANCE;
    }
}
