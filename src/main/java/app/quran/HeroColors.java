/*
 * Constant colour pairs for the light and dark themes. ProviderDefaults passes the light start and
 * end into its default AppColors.
 */
package app.quran;

/**
 * Gradient ends of the counting circle, ARGB in the high 32 bits. Dark enough for light text.
 */
public abstract class HeroColors {
    public static final long heroLightStart = 0xFF2E7D6B00000000L;
    public static final long heroLightEnd = 0xFF134E4000000000L;
    public static final long heroDarkStart = 0xFF3E8E7A00000000L;
    public static final long heroDarkEnd = 0xFF1B3D3500000000L;
}
