// Stand-in for ImageVector: the renderer shows its name.
package p0;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
