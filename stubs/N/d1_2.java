// Stand-in for material3's LinearProgressIndicator (progress-lambda form): a "progress" node.
package N;

import A0.Node;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(D3.a_2 progress, c0.o_2 modifier, long color, int strokeCap, long trackColor, int unknown,
            float gapSize, Q.p_2 composer, int changed) {
        Node node = new Node("progress").set("progress", progress.b());
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
