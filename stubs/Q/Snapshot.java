// Stand-in for the snapshot system's write notification: every state object calls changed() when
// its value changes, and the composition host (Q.p_2) listens to schedule one new pass.
package Q;

public final class Snapshot {
    public static volatile Runnable listener;

    private Snapshot() {
    }

    public static void changed() {
        Runnable current = listener;
        if (current != null) {
            current.run();
        }
    }
}
