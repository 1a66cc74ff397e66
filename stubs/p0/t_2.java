// Stand-in for PathNode.RelativeVerticalTo (paths are not drawn).
package p0;

public final class t_2 {
    /**
     * Drops dy; Compose's PathNode.RelativeVerticalTo keeps it as a property.
     */
    public t_2(float dy) {
    }
}
