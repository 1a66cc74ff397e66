// Stand-in for ui's Modifier.clip (no effect here), Offset(x, y) and icon caches.
package b3;

public final class a_2 {
    /** Filled.Delete */
    public static p0.e_2 p;
    /** Filled.Settings */
    public static p0.e_2 q;

    private a_2() {
    }

    public static c0.o_2 m(c0.o_2 modifier, D.d_2 shape) {
        return modifier;
    }

    /** x in the high 32 bits, y in the low ones. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
