// Stand-in for EnterTransition (animations have no effect).
package s;

public final class E_2 {
    public E_2(O_2 data) {
    }

    /** plus */
    public E_2 a(E_2 other) {
        // Ignores other and returns this; Compose's plus merges both transitions.
        return this;
    }
}
