// Stand-in for rememberSaveable, Font(resId) and icon caches R8 merged into one class.
package a;

public final class a_2 {
    public static p0.e_2 a;
    public static p0.e_2 b;
    public static p0.e_2 c_3;
    public static p0.e_2 d_3;

    private a_2() {
    }

    /** rememberSaveable: remembers init's value in the composer's slots; nothing is saved. */
    public static Object B(Object[] inputs, G.v_2 saver, D3.a_2 init, Q.p_2 composer, int changed, int mask) {
        // inputs are ignored, whereas rememberSaveable runs init again when they change.
        Object value = composer.G();
        if (value == Q.l_2.a) {
            value = init.b();
            composer.a0(value);
        }
        return value;
    }

    /** Font(resId): the font is not loaded. */
    public static O0.G_2 d(int resId, Object weight, int mask) {
        return new O0.G_2();
    }
}
