// Stand-in for a one-value path node (paths are not drawn).
package p0;

public final class n_2 {
    public n_2(float value) {
    }
}
