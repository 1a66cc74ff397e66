/*
 * Makes a NestedScrollView look like a plain ScrollView to accessibility services. Events report
 * the class name, whether there is anything to scroll, and the vertical position and range. Node
 * info offers backward and up only when the view is scrolled away from the top, and forward and
 * down only before the end. Actions smoothly page the view by one visible height.
 */
package app.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.ScrollView;

import androidx.core.widget.NestedScrollView;

import viewsupport.AccessibilityDelegateBase;

import accessibility.NodeAction;
import accessibility.NodeInfoWrapper;

public final class ScrollViewAccessibilityDelegate extends AccessibilityDelegateBase {
    @Override
    public final void onInitializeAccessibilityEvent(View view, AccessibilityEvent accessibilityEvent) {
        super.onInitializeAccessibilityEvent(view, accessibilityEvent);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        accessibilityEvent.setClassName(ScrollView.class.getName());
        // A scroll range of 0 means the content does not move, so the event marks the view as not
        // scrollable.
        accessibilityEvent.setScrollable(nestedScrollView.getScrollRange() > 0);
        accessibilityEvent.setScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setScrollY(nestedScrollView.getScrollY());
        accessibilityEvent.setMaxScrollX(nestedScrollView.getScrollX());
        accessibilityEvent.setMaxScrollY(nestedScrollView.getScrollRange());
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, NodeInfoWrapper nodeInfo) {
        AccessibilityNodeInfo accessibilityNodeInfo = nodeInfo.info;
        // The wrapped delegate fills in the raw info before the class name and scroll actions are
        // added on top.
        this.delegate.onInitializeAccessibilityNodeInfo(view, accessibilityNodeInfo);
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        nodeInfo.setClassName("android.widget.ScrollView");
        // A disabled view, or one with nothing to scroll, gets neither the scrollable flag nor any
        // scroll action.
        if (nestedScrollView.isEnabled()) {
            int scrollRange = nestedScrollView.getScrollRange();
            if (scrollRange > 0) {
                accessibilityNodeInfo.setScrollable(true);
                if (nestedScrollView.getScrollY() > 0) {
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_BACKWARD);
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_UP);
                }
                if (nestedScrollView.getScrollY() < scrollRange) {
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_FORWARD);
                    nodeInfo.addAction(NodeAction.ACTION_SCROLL_DOWN);
                }
            }
        }
    }

    @Override
    public final boolean performAccessibilityAction(View view, int action, Bundle bundle) {
        if (super.performAccessibilityAction(view, action, bundle)) {
            return true;
        }
        NestedScrollView nestedScrollView = (NestedScrollView) view;
        if (!nestedScrollView.isEnabled()) {
            return false;
        }
        int height = nestedScrollView.getHeight();
        Rect rect = new Rect();
        // When the view is untransformed and partly on screen, the page size uses the visible
        // height instead of the full height.
        if (nestedScrollView.getMatrix().isIdentity() && nestedScrollView.getGlobalVisibleRect(rect)) {
            height = rect.height();
        }
        // Forward falls through to the scroll-down code below.
        if (action != AccessibilityNodeInfo.ACTION_SCROLL_FORWARD) {
            if (action == AccessibilityNodeInfo.ACTION_SCROLL_BACKWARD || action == android.R.id.accessibilityActionScrollUp) {
                int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
                // Example: a height of 800 with 16 px padding top and bottom gives a 768 px page.
                // From scrollY 1000 the target is 232, from 500 it is clamped to 0, and at 0
                // nothing moves and false is returned.
                int max = Math.max(nestedScrollView.getScrollY() - viewportHeight, 0);
                if (max == nestedScrollView.getScrollY()) {
                    return false;
                }
                // The horizontal delta of -scrollX also brings any horizontal offset back to 0.
                nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), max - nestedScrollView.getScrollY(), true);
                return true;
            } else if (action != android.R.id.accessibilityActionScrollDown) {
                return false;
            }
        }
        int viewportHeight = (height - nestedScrollView.getPaddingBottom()) - nestedScrollView.getPaddingTop();
        // Example: with the 768 px page and a range of 1200, scrollY 0 goes to 768 and 768 goes to
        // 1200; at 1200 the action returns false.
        int min = Math.min(nestedScrollView.getScrollY() + viewportHeight, nestedScrollView.getScrollRange());
        if (min == nestedScrollView.getScrollY()) {
            return false;
        }
        nestedScrollView.smoothScrollBy(0 - nestedScrollView.getScrollX(), min - nestedScrollView.getScrollY(), true);
        return true;
    }
}
