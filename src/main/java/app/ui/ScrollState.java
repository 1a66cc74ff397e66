/*
 * Computes the auto-scroll speed factor at a given time from the start and stop moments and their
 * ramp lengths.
 */
package app.ui;

/**
 * Ramp of the auto-scroll speed: rises over rampUpDuration after a start and, after a stop, runs
 * on from stopValue over effectiveRampDown.
 */
public final class ScrollState {
    public long deltaTime;
    public int effectiveRampDown;
    public int rampDownDuration;
    public int rampUpDuration;
    public long startTime;
    public long stopTime;
    public float stopValue;
    public float targetVelocityX;
    public float targetVelocityY;

    public final float getValueAt(long now) {
        long start = this.startTime;
        if (now < start) {
            return 0.0f;
        }
        long stop = this.stopTime;
        if (stop < 0 || now < stop) {
            // A negative stopTime means scrolling is still running. The factor then rises to at
            // most 0.5: 250 ms into a 500 ms rampUpDuration gives 0.5 * 0.5 = 0.25.
            return AutoScroller.clamp(((float) (now - start)) / this.rampUpDuration, 0.0f, 1.0f) * 0.5f;
        }
        float value = this.stopValue;
        return (1.0f - value) + (AutoScroller.clamp(((float) (now - stop)) / this.effectiveRampDown, 0.0f, 1.0f) * value);
    }
}
