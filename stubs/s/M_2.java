// Stand-in for Slide (animations have no effect).
package s;

public final class M_2 {
    /**
     * Drops both arguments; Compose's Slide keeps them.
     */
    public M_2(j0.T_2 slideOffset, t.s0_2 animationSpec) {
    }
}
