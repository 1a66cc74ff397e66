// Stand-in for PaddingKt: paddings have no effect on the rendered views.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    public static c0.o_2 f(c0.o_2 modifier, y.Y_2 padding) {
        return modifier;
    }

    public static c0.o_2 g(c0.o_2 modifier, float all) {
        return modifier;
    }

    public static c0.o_2 h(c0.o_2 modifier, float horizontal, float vertical) {
        return modifier;
    }

    public static c0.o_2 j(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier;
    }
}
