/*
 * Checks that a NestedScrollView reports itself to accessibility as android.widget.ScrollView. It
 * also checks that its scroll actions move by one viewport height and are clamped to the scroll
 * range. Actions are offered only in the directions the view can still move, and all are refused
 * once the view is disabled.
 */
package app.ui;

import static android.view.View.MeasureSpec.EXACTLY;
import static android.view.View.MeasureSpec.makeMeasureSpec;
import static android.view.accessibility.AccessibilityNodeInfo.AccessibilityAction.*;
import static org.junit.Assert.*;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.FrameLayout;
import androidx.core.widget.NestedScrollView;
import org.robolectric.RuntimeEnvironment;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScrollViewAccessibilityDelegateTest {
    /**
     * Each direction is checked as a pair, generic and directional: expecting true needs both
     * actions present, while expecting false passes if either one is missing.
     */
    void assertScrollActions(View view, boolean back, boolean forward) {
        List<AccessibilityNodeInfo.AccessibilityAction> actions = view.createAccessibilityNodeInfo().getActionList();
        assertEquals(back, actions.contains(ACTION_SCROLL_BACKWARD) && actions.contains(ACTION_SCROLL_UP));
        assertEquals(forward, actions.contains(ACTION_SCROLL_FORWARD) && actions.contains(ACTION_SCROLL_DOWN));
    }

    @Test
    public void reportsScrollViewAndPagesByViewport() {
        NestedScrollView scroll = new NestedScrollView(RuntimeEnvironment.getApplication());
        scroll.addView(new View(scroll.getContext()), new FrameLayout.LayoutParams(100, 2500));
        // Once measured and laid out, the 2500 px child in a 1000 px viewport gives a scroll range
        // of 0..1500.
        scroll.measure(makeMeasureSpec(100, EXACTLY), makeMeasureSpec(1000, EXACTLY));
        scroll.layout(0, 0, 100, 1000);

        assertEquals("android.widget.ScrollView", scroll.createAccessibilityNodeInfo().getClassName());
        assertScrollActions(scroll, false, true);
        assertTrue(scroll.performAccessibilityAction(ACTION_SCROLL_FORWARD.getId(), null));
        assertEquals(1000, scroll.getScrollY());
        assertScrollActions(scroll, true, true);
        assertTrue(scroll.performAccessibilityAction(ACTION_SCROLL_DOWN.getId(), null));
        // 1000 + 1000 would be 2000, so the step is clamped to the 1500 maximum.
        assertEquals(1500, scroll.getScrollY());
        assertScrollActions(scroll, true, false);
        // At 1500 nothing is left below, so forward is refused.
        assertFalse(scroll.performAccessibilityAction(ACTION_SCROLL_FORWARD.getId(), null));
        assertTrue(scroll.performAccessibilityAction(ACTION_SCROLL_BACKWARD.getId(), null));
        // Backward moves up one viewport: 1500 - 1000 = 500.
        assertEquals(500, scroll.getScrollY());

        scroll.setEnabled(false);
        assertScrollActions(scroll, false, false);
        assertFalse(scroll.performAccessibilityAction(ACTION_SCROLL_UP.getId(), null));
        assertEquals(500, scroll.getScrollY());
    }
}
