// Stand-in for a navigation singleton read when NavItems is loaded.
package F1;

public final class L {
    public static final L a = new L();

    private L() {
    }
}
