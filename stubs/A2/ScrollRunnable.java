// Stands in for the ads SDK's kind-switched task run after a consent form shows; there is nothing to do.
package A2;

public class ScrollRunnable implements Runnable {
    public ScrollRunnable(int kind, Object target) {
    }

    @Override
    public void run() {
    }
}
