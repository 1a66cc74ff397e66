/*
 * Builds one AppColors at class load from eight packed colours, the light hero gradient from
 * HeroColors, a three-entry list that reuses good, info and warn in that order, and false.
 */
package app.quran;

import java.util.Arrays;

/**
 * The light colour set, the default of AppColorsLocal.
 */
public abstract class ProviderDefaults {
    public static final Object defaultValue;

    static {
        long good = 0xFF2E7D3200000000L;
        long warn = 0xFFF9A82500000000L;
        long info = 0xFF1565C000000000L;
        defaultValue = new AppColors(good, 0xFFC8E6C900000000L, 0xFFC6282800000000L, 0xFFFFCDD200000000L, warn, 0xFFFFF3C400000000L, info, 0xFFBBDEFB00000000L,
                HeroColors.heroLightStart, HeroColors.heroLightEnd, Arrays.asList(new j0.v_2(good), new j0.v_2(info), new j0.v_2(warn)), false);
    }
}
