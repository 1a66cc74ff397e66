// Stand-in for PathNode.LineTo (paths are not drawn).
package p0;

public final class k_2 {
    /**
     * Drops x and y; Compose's PathNode.LineTo keeps them as properties.
     */
    public k_2(float x, float y) {
    }
}
