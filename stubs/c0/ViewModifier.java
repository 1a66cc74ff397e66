// Stand-in renderer hook: a modifier element that changes the Android view its node becomes
// (click handling, content description, padding, weight, size, clip and background). The renderer applies each one,
// outermost first.
package c0;

import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public interface ViewModifier extends o_2 {
    void apply(View view);

    /** dp in the view's pixels. */
    static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    /** The view's linear-layout parameters, set first (full width, own height) when it has none. */
    static LinearLayout.LayoutParams params(View view) {
        if (!(view.getLayoutParams() instanceof LinearLayout.LayoutParams)) {
            view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
        return (LinearLayout.LayoutParams) view.getLayoutParams();
    }

    /** The view's shape background, set first (an empty rectangle) when it has none. */
    static GradientDrawable background(View view) {
        if (!(view.getBackground() instanceof GradientDrawable)) {
            view.setBackground(new GradientDrawable());
        }
        return (GradientDrawable) view.getBackground();
    }
}
