/*
 * Drives AutoScroller with touch events on a 100-row list under a paused Robolectric
 * choreographer. It checks that a touch held near the bottom edge scrolls only after the tap
 * timeout and that scrolling stops after release.
 */
package app.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.widget.ArrayAdapter;
import java.time.Duration;
import java.util.Arrays;
import listview.ListViewTarget;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;

@RunWith(RobolectricTestRunner.class)
public class AutoScrollerTest {
    ListViewTarget list;
    AutoScroller scroller;

    void touch(int action, float y) {
        long t = SystemClock.uptimeMillis();
        scroller.onTouch(list, MotionEvent.obtain(t, t, action, 10, y, 0));
    }

    int offset() {
        // Multiplying the first visible row by 10000 gives a value that grows with any scroll, as
        // long as rows are shorter than 10000 pixels.
        return list.getFirstVisiblePosition() * 10000 - list.getChildAt(0).getTop();
    }

    // A paused choreographer draws a frame per idle step, so step one 16 ms frame at a time.
    void idle(long ms) {
        for (long t = 0; t < ms; t += 16) {
            // The last step is shortened so the total time idled equals ms.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Math.min(16, ms - t)));
        }
    }

    @Test
    public void heldTouchNearAnEdgeScrollsTheList() {
        ShadowChoreographer.setPaused(true);
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String[] rows = new String[100];
        Arrays.fill(rows, "row");
        list = new ListViewTarget(activity);
        list.setAdapter(new ArrayAdapter<>(activity, android.R.layout.simple_list_item_1, rows));
        activity.setContentView(list);
        idle(10);
        scroller = new AutoScroller(list);
        scroller.enabled = true;

        // The list is already at offset 0, so a touch held at the top edge moves nothing.
        touch(MotionEvent.ACTION_DOWN, 2);
        idle(1000);
        assertEquals(0, offset());
        touch(MotionEvent.ACTION_UP, 2);

        touch(MotionEvent.ACTION_DOWN, list.getHeight() - 2);
        // Just before TAP_TIMEOUT, no scroll has begun.
        idle(AutoScroller.TAP_TIMEOUT - 10);
        assertEquals(0, offset());
        idle(1000);
        assertTrue(offset() > 0);

        touch(MotionEvent.ACTION_UP, list.getHeight() - 2);
        // After release, scrolling settles within a second; a further second shows no movement and
        // no scroll left pending.
        idle(1000);
        int stopped = offset();
        idle(1000);
        assertEquals(stopped, offset());
        assertFalse(scroller.pendingScroll);
    }
}
