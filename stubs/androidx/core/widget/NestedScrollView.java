// Stand-in for androidx.core.widget.NestedScrollView: a FrameLayout with its scroll range, a clamped, immediate smoothScrollBy
// and ScrollViewAccessibilityDelegate installed on itself.
package androidx.core.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import app.ui.ScrollViewAccessibilityDelegate;

public class NestedScrollView extends FrameLayout {
    private static final ScrollViewAccessibilityDelegate ACCESSIBILITY_DELEGATE = new ScrollViewAccessibilityDelegate();

    public NestedScrollView(Context context) {
        super(context);
        setAccessibilityDelegate(ACCESSIBILITY_DELEGATE.bridge);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setAccessibilityDelegate(ACCESSIBILITY_DELEGATE.bridge);
    }

    public int getScrollRange() {
        if (getChildCount() == 0) {
            return 0;
        }
        View child = getChildAt(0);
        ViewGroup.MarginLayoutParams lp = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
        int childSize = child.getHeight() + lp.topMargin + lp.bottomMargin;
        return Math.max(0, childSize - (getHeight() - getPaddingTop() - getPaddingBottom()));
    }

    public void smoothScrollBy(int dx, int dy, boolean withNestedScrolling) {
        if (getChildCount() == 0) {
            return;
        }
        // dx and withNestedScrolling are ignored, whereas NestedScrollView can pass the scroll to
        // a nested-scrolling parent.
        scrollTo(getScrollX(), Math.max(0, Math.min(getScrollY() + dy, getScrollRange())));
    }
}
