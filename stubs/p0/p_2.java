// Stand-in for PathNode.RelativeHorizontalTo (paths are not drawn).
package p0;

public final class p_2 {
    /**
     * Drops dx; Compose's PathNode.RelativeHorizontalTo keeps it as a property.
     */
    public p_2(float dx) {
    }
}
