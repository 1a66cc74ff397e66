// Stand-in for SizeKt: height sets the view's height and size its width and height (dp to px); other sizes
// have no effect on the rendered views.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement();
    public static final c0.o_2 b = new FillElement();

    private c_2() {
    }

    public static c0.o_2 b(c0.o_2 modifier, float height) {
        // When the view has no linear-layout parameters, its width also becomes MATCH_PARENT,
        // whereas Modifier.height leaves the width alone.
        return modifier.j((c0.ViewModifier) view -> c0.ViewModifier.params(view).height = c0.ViewModifier.px(view, height));
    }

    public static c0.o_2 g(c0.o_2 modifier, float size) {
        return modifier.j((c0.ViewModifier) view -> {
            android.widget.LinearLayout.LayoutParams params = c0.ViewModifier.params(view);
            params.width = params.height = c0.ViewModifier.px(view, size);
        });
    }

    public static c0.o_2 k(float width) {
        return c0.l_2.a;
    }
}
