// Stand-in for the list auto-scroll animation step (kind 23 of the shared kind-switched Runnable).
package tasks;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.animation.AnimationUtils;

import app.ui.AutoScroller;
import app.ui.ScrollState;

public final class ScrollRunnable implements Runnable {
    private final AutoScroller owner;

    public ScrollRunnable(int kind, Object owner) {
        this.owner = (AutoScroller) owner;
    }

    @Override
    public void run() {
        AutoScroller o = owner;
        if (!o.pendingScroll) {
            return;
        }
        ScrollState state = o.state;
        long now = AnimationUtils.currentAnimationTimeMillis();
        if (o.inAutoScroll) {
            o.inAutoScroll = false;
            state.startTime = now;
            state.stopTime = -1L;
            state.deltaTime = now;
            state.stopValue = 0.5f;
        }
        boolean finished = state.stopTime > 0 && now > state.stopTime + state.effectiveRampDown;
        if (finished || !o.canScrollInDirection()) {
            o.pendingScroll = false;
            return;
        }
        if (o.touchDown) {
            o.touchDown = false;
            long t = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(t, t, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            o.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        // Speed eases in and out: 4v(1 - v) is 1 at full ramp (v = 0.5) and 0 when stopped (v = 1).
        float value = state.getValueAt(now);
        float scale = 4.0f * value * (1.0f - value);
        long elapsed = now - state.deltaTime;
        state.deltaTime = now;
        o.listView.scrollListBy((int) (elapsed * scale * state.targetVelocityY));
        o.listView.postOnAnimation(this);
    }
}
