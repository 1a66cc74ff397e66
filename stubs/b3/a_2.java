// Stand-in for ui's Modifier.clip (the app clips only to the circle: the view's background becomes an oval),
// Offset(x, y) and icon caches.
package b3;

public final class a_2 {
    /** Filled.Delete */
    public static p0.e_2 p;
    /** Filled.Settings */
    public static p0.e_2 q;

    private a_2() {
    }

    public static c0.o_2 m(c0.o_2 modifier, D.d_2 shape) {
        // Only the background becomes an oval; the view's content and children are not clipped,
        // unlike with Modifier.clip.
        return modifier.j((c0.ViewModifier) view -> c0.ViewModifier.background(view).setShape(android.graphics.drawable.GradientDrawable.OVAL));
    }

    /** x in the high 32 bits, y in the low ones. */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
