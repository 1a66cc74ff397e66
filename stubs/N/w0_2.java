// Stand-in for material3's Icon composable (ImageVector form): an "icon" node with its description
// and tint (the given one, else the content colour, else the colour scheme's onSurfaceVariant).
package N;

import A0.Node;

public final class w0_2 {
    /** Stand-in for LocalContentColor; null until a container provides one. */
    static final Q.T0_2 contentColor = new Q.T0_2(() -> null);

    private w0_2() {
    }

    public static void a(p0.e_2 imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer,
            int changed, int mask) {
        if ((mask & 8) != 0 || tint == j0.v_2.g) {
            // Unprovided, this is null here; material3's LocalContentColor defaults to black.
            Object provided = composer.k(contentColor);
            tint = provided != null ? (Long) provided : ((Q_2) composer.k(T_2.a)).s;
        }
        Node node = new Node("icon").set("description", contentDescription).set("name", imageVector.name).set("tint", tint);
        if ((mask & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
