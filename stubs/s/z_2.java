// Stand-in for fadeIn / fadeOut (animations have no effect).
package s;

public final class z_2 {
    private z_2() {
    }

    /**
     * Both ignore the spec and carry no fade; Compose's fadeIn and fadeOut build one from it.
     */
    public static E_2 a(t.s0_2 animationSpec, int mask) {
        return new E_2(null);
    }

    public static F_2 b(t.s0_2 animationSpec, int mask) {
        return new F_2(null);
    }
}
