// Stand-in for PathNode.RelativeCurveTo (paths are not drawn).
package p0;

public final class o_2 {
    /**
     * Drops all six deltas; Compose's PathNode.RelativeCurveTo keeps them as properties.
     */
    public o_2(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }
}
