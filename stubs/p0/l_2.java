// Stand-in for PathNode.MoveTo (paths are not drawn).
package p0;

public final class l_2 {
    /**
     * Drops x and y; Compose's PathNode.MoveTo keeps them as properties.
     */
    public l_2(float x, float y) {
    }
}
