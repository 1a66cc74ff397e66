// Stand-in for Arrangement.spacedBy(dp): the gap the renderer leaves between a container's children.
package y;

public final class h_2 implements b_2 {
    public final float space;

    public h_2(float space) {
        this.space = space;
    }
}
