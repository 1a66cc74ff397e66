// Stand-in for graphics' Color: a boxed colour value (ARGB in the high 32 bits; 16 is Unspecified).
package j0;

public final class v_2 {
    /** Black. */
    public static final long b = 0xFF000000L << 32;
    /** White. */
    public static final long c = 0xFFFFFFFFL << 32;
    /** Unspecified. */
    public static final long g = 16L;
    public static final int h = 0;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** The colour with the given alpha. */
    public static long b(long color, float alpha) {
        long rgb = (color >>> 32) & 0xFFFFFFL;
        return ((long) Math.round(alpha * 255.0F) << 56) | (rgb << 32);
    }

    public static boolean c(long color, long other) {
        return color == other;
    }

    public static String i(long color) {
        // This gives hex, whereas Color.toString lists the red, green, blue and alpha values and
        // the colour space name.
        return "Color(#" + Long.toHexString(color >>> 32) + ")";
    }
}
