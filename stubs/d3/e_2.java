// Stand-in for an icon cache.
package d3;

public final class e_2 {
    public static p0.e_2 d;

    private e_2() {
    }
}
