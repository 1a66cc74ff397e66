// Stand-in for the lazy list's key lambda (item keys are not used here).
package Z0;

public final class h_2 {
    public h_2(Object keyFunction, int kind, Object list) {
    }
}
