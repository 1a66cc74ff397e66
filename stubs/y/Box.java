// Stand-in composable for Box (new own code calls it): a "box" node holding the content.
package y;

public final class Box {
    private Box() {
    }

    /**
     * alignment is ignored; Compose's Box places its children by it.
     */
    public static void a(c0.o_2 modifier, c0.g_2 alignment, D3.f_2 content, Q.p_2 composer, int changed) {
        Column.layout(new A0.Node("box"), modifier, 0, null, content, composer);
    }
}
