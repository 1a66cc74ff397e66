// Stand-in for PathNode.CurveTo (paths are not drawn).
package p0;

public final class i_2 {
    /**
     * Drops all six values; Compose's PathNode.CurveTo keeps them as properties.
     */
    public i_2(float x1, float y1, float x2, float y2, float x3, float y3) {
    }
}
