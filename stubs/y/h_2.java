// Stand-in for Arrangement.spacedBy(dp) (no effect on the rendered views).
package y;

public final class h_2 implements b_2 {
    public h_2(float space) {
    }
}
