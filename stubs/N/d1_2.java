// Stand-in for material3's CircularProgressIndicator (progress-lambda form): a "progress" node, drawn as a
// ring filling its box: the track all round and the progress arc in the colour scheme's primary colour.
package N;

import A0.Node;

public final class d1_2 {
    private d1_2() {
    }

    public static void a(D3.a_2 progress, c0.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Q.p_2 composer, int changed) {
        // color, strokeCap and gapSize go unused here; material3 draws with them.
        Node node = new Node("progress").set("progress", progress.b()).set("stroke", strokeWidth).set("track", trackColor)
                .set("arc", ((Q_2) composer.k(T_2.a)).a);
        if (modifier != null) {
            node.modifier = modifier;
        }
        composer.emit(node);
    }
}
