// Stand-in for NavDestination: q is the route.
package F1;

public final class x_2 {
    public final String q;

    public x_2(String route) {
        this.q = route;
    }
}
