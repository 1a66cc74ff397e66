// Stand-in for ImageVector.Builder: only the name is kept.
package p0;

public final class d_2 {
    private final String name;

    public d_2(String name, boolean autoMirror) {
        this.name = name;
    }

    /** addPath */
    public static void a(d_2 builder, java.util.List nodes, j0.V_2 fill) {
    }

    /** build */
    public e_2 b() {
        return new e_2(name);
    }
}
