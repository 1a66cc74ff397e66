// Stand-in for PathNode.Close.
package p0;

public final class h_2 {
    public static final h_2 b = new h_2();

    private h_2() {
    }
}
