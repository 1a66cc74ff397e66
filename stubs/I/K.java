// Stand-in for the lazy list's content-type lambda (content types are not used here).
package I;

public final class K {
    public K(int kind, Object list) {
    }
}
