// Stand-in for material3's FilterChipDefaults: the chip height and the default chip colours.
package N;

public final class f0_2 {
    public static final float a = 32.0F;

    private f0_2() {
    }

    public static n1_2 a(Q_2 scheme) {
        long none = j0.v_2.g;
        return new n1_2(none, scheme.s, scheme.s, scheme.s, none, none, none, none, scheme.c, none, scheme.d, scheme.d,
                scheme.d);
    }
}
