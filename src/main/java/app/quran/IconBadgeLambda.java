/*
 * h re-invokes Components.IconBadge with the stored icon, color, size and background and the
 * composer it receives.
 */
package app.quran;

import kotlin.Unit;

/**
 * Holds one IconBadge call's arguments.
 */
public final class IconBadgeLambda implements D3.e_2 {
    public final p0.e_2 $icon;
    public final long $color;
    public final float $size;
    public final long $background;
    public final int $changed;
    public final int $flags;

    public IconBadgeLambda(p0.e_2 icon, long j, float f, long j2, int i, int i2) {
        this.$icon = icon;
        this.$color = j;
        this.$size = f;
        this.$background = j2;
        this.$changed = i;
        this.$flags = i2;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // $changed gets its lowest bit set before Q.d_2.U, so 2 becomes 3, while $flags goes
        // through unchanged as the last argument.
        int updatedFlags = Q.d_2.U(this.$changed | 1);
        long j = this.$background;
        int i2 = this.$flags;
        Components.IconBadge(this.$icon, this.$color, this.$size, j, composer, updatedFlags, i2);
        return Unit.INSTANCE;
    }
}
