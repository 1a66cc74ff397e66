// Stand-in for the NavController's current-back-stack-entry flow: getValue() is the current F1.j or null.
package F1;

public final class BackStackFlow implements Q.Y_2 {
    private final D_2 controller;

    BackStackFlow(D_2 controller) {
        this.controller = controller;
    }

    @Override
    public Object getValue() {
        return controller.current();
    }

    @Override
    public void setValue(Object value) {
        throw new UnsupportedOperationException("read-only");
    }
}
