// Stand-in for NavBackStackEntry: one back-stack entry and its destination.
package F1;

public final class j {
    public final x_2 l;

    public j(x_2 destination) {
        this.l = destination;
    }
}
