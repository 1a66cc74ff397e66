// Stand-in for ExitTransition (animations have no effect).
package s;

public final class F_2 {
    public F_2(O_2 data) {
    }

    /** plus */
    public F_2 a(F_2 other) {
        // Ignores other and returns this; Compose's plus merges both transitions.
        return this;
    }
}
