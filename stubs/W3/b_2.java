// Stand-in for icon caches and the Outlined.Settings icon.
package W3;

public final class b_2 {
    public static p0.e_2 a;
    public static p0.e_2 b;
    public static p0.e_2 c;

    private b_2() {
    }

    public static p0.e_2 w() {
        // A new vector is built on every call, whereas the Outlined.Settings getter caches the one
        // it builds.
        return new p0.d_2("Outlined.Settings", false).b();
    }
}
