// Stand-in for Saver (state saving is not exercised here).
package G;

public final class v_2 {
    public v_2(Object save, int kind, Object restore) {
    }
}
