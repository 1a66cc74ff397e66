// Stand-in for foundation's Modifier.background(brush) (paints the view's background with the brush's colours,
// top to bottom) and Modifier.clickable (makes the node's view clickable; a click runs onClick while enabled).
package androidx.compose.foundation;

import android.view.View;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, j0.F_2 brush) {
        return modifier.j((c0.ViewModifier) view -> {
            android.graphics.drawable.GradientDrawable background = c0.ViewModifier.background(view);
            background.setOrientation(android.graphics.drawable.GradientDrawable.Orientation.TOP_BOTTOM);
            background.setColors(brush.colors);
        });
    }

    /** enabled takes its default (true) when mask bit value 4 is set. */
    public static c0.o_2 d(c0.o_2 modifier, x.k_2 interactionSource, N.h1_2 indication, boolean enabled,
            Object onClickLabel, D3.a_2 onClick, int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return modifier.j(new c0.ViewModifier() {
            @Override
            public void apply(View view) {
                // onClickLabel, indication and interactionSource are ignored, whereas clickable
                // uses the label for accessibility and shows the indication on press.
                view.setClickable(true);
                view.setEnabled(on);
                view.setOnClickListener(v -> {
                    if (on) {
                        onClick.invoke();
                    }
                });
            }
        });
    }
}
