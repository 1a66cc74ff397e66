// Stand-in for PaddingKt: each padding adds to the padding of the node's view (dp to px).
package androidx.compose.foundation.layout;

import c0.ViewModifier;

public final class b_2 {
    private b_2() {
    }

    public static c0.o_2 f(c0.o_2 modifier, y.Y_2 padding) {
        y.Z_2 values = (y.Z_2) padding;
        return j(modifier, values.start, values.top, values.end, values.bottom, 0);
    }

    public static c0.o_2 g(c0.o_2 modifier, float all) {
        return j(modifier, all, all, all, all, 0);
    }

    public static c0.o_2 h(c0.o_2 modifier, float horizontal, float vertical) {
        return j(modifier, horizontal, vertical, horizontal, vertical, 0);
    }

    /** A set mask bit (1 start, 2 top, 4 end, 8 bottom) gives that side its default, 0. */
    public static c0.o_2 j(c0.o_2 modifier, float start, float top, float end, float bottom, int mask) {
        // Negative values pass through here, whereas Modifier.padding throws
        // IllegalArgumentException for them.
        float[] sides = {start, top, end, bottom};
        for (int i = 0; i < 4; i++) {
            if ((mask & (1 << i)) != 0) {
                sides[i] = 0;
            }
        }
        return modifier.j((ViewModifier) view -> view.setPaddingRelative(
                view.getPaddingStart() + ViewModifier.px(view, sides[0]), view.getPaddingTop() + ViewModifier.px(view, sides[1]),
                view.getPaddingEnd() + ViewModifier.px(view, sides[2]), view.getPaddingBottom() + ViewModifier.px(view, sides[3])));
    }
}
