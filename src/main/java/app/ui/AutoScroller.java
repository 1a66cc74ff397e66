/*
 * Scrolls a list automatically while a touch stays near its edges. On each down or move event,
 * computeAxisVelocity turns the touch position into a per-axis velocity, using computeEdgeRatio to
 * measure how deep the touch sits inside an edge band. The velocities go into the shared
 * ScrollState. If canScrollInDirection finds room vertically, a ScrollRunnable is started, either
 * at once or after the tap timeout. Up and cancel events call updateState to snapshot the stop
 * point, and nothing happens until enabled is set.
 */
package app.ui;

import tasks.ScrollRunnable;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;
import android.widget.ListView;

import java.util.WeakHashMap;

import listview.ListViewTarget;

import viewsupport.ViewSupport;

public final class AutoScroller implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public final float[] accelerations;
    public final int delayMillis;
    public final float[] edgeRatios;
    public final int edgeType;
    public final float[] maxSpeedLimits;
    public final float[] maxVelocities;
    public final float[] minVelocities;
    public boolean enabled;
    public final AccelerateInterpolator interpolator;
    public final ListView listView;
    public boolean pendingScroll;
    public boolean scheduled;
    public ScrollRunnable scrollRunnable;
    public final ScrollState state;
    public final ListViewTarget target;
    public boolean touchDown;
    public boolean inAutoScroll;

    /**
     * The same target object serves as listView, used for sizes and posting, and as target, used
     * for item queries.
     */
    public AutoScroller(ListViewTarget target) {
        ScrollState scrollState = new ScrollState();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.stopTime = -1L;
        scrollState.deltaTime = 0;
        this.state = scrollState;
        this.interpolator = new AccelerateInterpolator();
        float[] edgeRatios = {0.0f, 0.0f};
        this.edgeRatios = edgeRatios;
        float[] maxSpeedLimits = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxSpeedLimits = maxSpeedLimits;
        float[] accelerations = {0.0f, 0.0f};
        this.accelerations = accelerations;
        float[] minVelocities = {0.0f, 0.0f};
        this.minVelocities = minVelocities;
        float[] maxVelocities = {Float.MAX_VALUE, Float.MAX_VALUE};
        this.maxVelocities = maxVelocities;
        this.listView = target;
        float density = Resources.getSystem().getDisplayMetrics().density;
        // Rounded pixel-per-second values are divided by 1000 to get pixels per millisecond; at
        // density 2 the maximum is 3150 / 1000 = 3.15 and the minimum is 630 / 1000 = 0.63.
        float maxVelocity = (int) ((1575.0f * density) + 0.5f);
        maxVelocities[0] = maxVelocity / 1000.0f;
        maxVelocities[1] = maxVelocity / 1000.0f;
        float minVelocity = (int) ((density * 315.0f) + 0.5f);
        minVelocities[0] = minVelocity / 1000.0f;
        minVelocities[1] = minVelocity / 1000.0f;
        this.edgeType = 1;
        maxSpeedLimits[0] = Float.MAX_VALUE;
        maxSpeedLimits[1] = Float.MAX_VALUE;
        edgeRatios[0] = 0.2f;
        edgeRatios[1] = 0.2f;
        accelerations[0] = 0.001f;
        accelerations[1] = 0.001f;
        this.delayMillis = TAP_TIMEOUT;
        scrollState.rampUpDuration = 500;
        scrollState.rampDownDuration = 500;
        this.target = target;
    }

    public static float clamp(float value, float min, float max) {
        return value > max ? max : value < min ? min : value;
    }

    public final float computeAxisVelocity(float coordinate, float sourceSize, float targetSize, int axis) {
        // Example at density 2 with a 1000-pixel-tall view and list: the band is 200 px. A touch
        // at y=50 gives a start depth of 1 - 50/200 = 0.75 and an end depth of 0, so the
        // difference is -0.75. The accelerating curve maps 0.75 to 0.5625, the raw speed 0.5625 *
        // 0.001 * 1000 is raised to the minimum 0.63, and the result is -0.63.
        float clamp = clamp(this.edgeRatios[axis] * sourceSize, 0.0f, this.maxSpeedLimits[axis]);
        float computeEdgeRatio = computeEdgeRatio(coordinate, clamp);
        // End-edge depth minus start-edge depth, so a touch near the start edge gives a negative
        // value and a touch in the middle gives 0.
        float computeEdgeRatio2 = computeEdgeRatio(sourceSize - coordinate, clamp) - computeEdgeRatio;
        float value;
        if (computeEdgeRatio2 < 0.0f) {
            AccelerateInterpolator interpolator = this.interpolator;
            value = clamp(-interpolator.getInterpolation(-computeEdgeRatio2), -1.0f, 1.0f);
        } else if (!(computeEdgeRatio2 > 0.0f)) {
            value = 0.0f;
        } else {
            AccelerateInterpolator interpolator2 = this.interpolator;
            value = clamp(interpolator2.getInterpolation(computeEdgeRatio2), -1.0f, 1.0f);
        }
        if (value == 0.0f) {
            return 0.0f;
        }
        float acceleration = this.accelerations[axis];
        float minVelocity = this.minVelocities[axis];
        float maxVelocity = this.maxVelocities[axis];
        float scaled = acceleration * targetSize;
        return value > 0.0f ? clamp(value * scaled, minVelocity, maxVelocity) : -clamp((-value) * scaled, minVelocity, maxVelocity);
    }

    /**
     * Returns 1 at the edge and falls linearly to 0 at the inner side of the band. Positions
     * before the edge count as full depth only for edge type 1 while a scroll is pending, and for
     * type 2 the value grows with the distance outside. A zero-size band always yields 0.
     */
    public final float computeEdgeRatio(float current, float edgeSize) {
        if (edgeSize == 0.0f) {
            return 0.0f;
        }
        int type = this.edgeType;
        if (type != 0 && type != 1) {
            if (type == 2 && current < 0.0f) {
                return current / (-edgeSize);
            }
        } else if (current < edgeSize) {
            if (current >= 0.0f) {
                return 1.0f - (current / edgeSize);
            }
            if (this.pendingScroll && type == 1) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    public final void updateState() {
        // While auto-scrolling is active only pendingScroll is cleared, which lets the next down
        // or move event start a new scroll.
        if (this.inAutoScroll) {
            this.pendingScroll = false;
            return;
        }
        ScrollState scrollState = this.state;
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // Elapsed time since the ramp started is limited to the range 0 to rampDownDuration and
        // stored, and then the current ramp value and time are captured as the stop point.
        int elapsed = (int) (currentAnimationTimeMillis - scrollState.startTime);
        int rampDown = scrollState.rampDownDuration;
        if (elapsed > rampDown) {
            elapsed = rampDown;
        } else if (elapsed < 0) {
            elapsed = 0;
        }
        scrollState.effectiveRampDown = elapsed;
        float value = scrollState.getValueAt(currentAnimationTimeMillis);
        scrollState.stopValue = value;
        scrollState.stopTime = currentAnimationTimeMillis;
    }

    public final boolean canScrollInDirection() {
        ScrollState scrollState = this.state;
        float velocityY = scrollState.targetVelocityY;
        // A zero velocity gives 0/0, which is NaN and casts to 0, so no vertical direction means
        // no scroll.
        int direction = (int) (velocityY / Math.abs(velocityY));
        // Only the vertical direction decides; this result is discarded.
        Math.abs(scrollState.targetVelocityX);
        if (direction != 0) {
            ListViewTarget target = this.target;
            int count = target.getCount();
            if (count != 0) {
                int childCount = target.getChildCount();
                int firstVisiblePosition = target.getFirstVisiblePosition();
                // Downward needs items past the last visible one, or a last child reaching below
                // the list. Upward needs items before the first visible one, or a first child
                // above the top. An empty list never scrolls.
                if (direction > 0) {
                    return (firstVisiblePosition + childCount < count) || target.getChildAt(childCount + (-1)).getBottom() > target.getHeight();
                } else if (direction < 0) {
                    return (firstVisiblePosition > 0) || target.getChildAt(0).getTop() < 0;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        int delay;
        if (!this.enabled) {
            return false;
        }
        int actionMasked = motionEvent.getActionMasked();
        // Down and move fall through to the velocity update, up and cancel only snapshot the stop
        // state, and every other action is ignored. The listener always returns false, so the view
        // still handles the event.
        if (actionMasked != MotionEvent.ACTION_DOWN) {
            if (actionMasked != MotionEvent.ACTION_UP) {
                if (actionMasked != MotionEvent.ACTION_MOVE) {
                    if (actionMasked != MotionEvent.ACTION_CANCEL) {
                        return false;
                    }
                    updateState();
                    return false;
                }
            } else {
                updateState();
                return false;
            }
        } else {
            // A new gesture clears scheduled, so its first start is delayed again.
            this.touchDown = true;
            this.scheduled = false;
        }
        float computeAxisVelocity2 = computeAxisVelocity(motionEvent.getX(), view.getWidth(), this.listView.getWidth(), 0);
        float computeAxisVelocity3 = computeAxisVelocity(motionEvent.getY(), view.getHeight(), this.listView.getHeight(), 1);
        ScrollState scrollState = this.state;
        scrollState.targetVelocityX = computeAxisVelocity2;
        scrollState.targetVelocityY = computeAxisVelocity3;
        if (!this.pendingScroll && canScrollInDirection()) {
            if (this.scrollRunnable == null) {
                this.scrollRunnable = new ScrollRunnable(23, this);
            }
            this.pendingScroll = true;
            this.inAutoScroll = true;
            // Once a start has been scheduled, later starts run at once; the first one is posted
            // to run after TAP_TIMEOUT milliseconds.
            if (this.scheduled || (delay = this.delayMillis) <= 0) {
                this.scrollRunnable.run();
            } else {
                ScrollRunnable scrollRunnable = this.scrollRunnable;
                View view2 = this.listView;
                // Read only for its class-initialisation side effect.
                WeakHashMap weakHashMap = ViewSupport.weakViews;
                view2.postOnAnimationDelayed(scrollRunnable, delay);
            }
            this.scheduled = true;
        }
        return false;
    }
}
