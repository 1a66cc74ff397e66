// Stand-in for TransitionData (animations have no effect).
package s;

public final class O_2 {
    /**
     * Drops every value; Compose's TransitionData keeps them.
     */
    public O_2(Object fade, M_2 slide, Object changeSize, Object scale, boolean hold, Object effects, int mask) {
    }
}
