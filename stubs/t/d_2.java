// Stand-in for tween() (animations have no effect).
package t;

public final class d_2 {
    private d_2() {
    }

    /**
     * Ignores every argument; Compose's tween keeps duration, delay and easing.
     */
    public static s0_2 j(int durationMillis, int delayMillis, Object easing, int mask) {
        return new s0_2();
    }
}
