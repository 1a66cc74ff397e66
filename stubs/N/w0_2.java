// Stand-in for material3's Icon composable (ImageVector form): an "icon" node with its description.
package N;

import A0.Node;

public final class w0_2 {
    private w0_2() {
    }

    public static void a(p0.e_2 imageVector, String contentDescription, c0.o_2 modifier, long tint, Q.p_2 composer,
            int changed, int mask) {
        Node node = new Node("icon").set("description", contentDescription).set("name", imageVector.name);
        if ((mask & 4) == 0 && modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
