// Stand-in for the NavController's current-back-stack-entry flow: getValue() is the current F1.j or null.
package F1;

public final class BackStackFlow {
    private final D_2 controller;

    BackStackFlow(D_2 controller) {
        this.controller = controller;
    }

    public Object getValue() {
        return controller.current();
    }
}
