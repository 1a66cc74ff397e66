// Stand-in for Spacer: takes no room in the rendered views.
package y;

public final class c_2 {
    private c_2() {
    }

    /**
     * The modifier is ignored; Compose's Spacer takes its size from it.
     */
    public static void b(Q.p_2 composer, c0.o_2 modifier) {
    }
}
