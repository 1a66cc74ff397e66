// Stand-in for material3's MaterialTheme: provides the colour scheme to its content (typography and
// shapes keep their locals' defaults).
package N;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static void a(Q_2 colorScheme, D3.e_2 content, Q.p_2 composer, int changed) {
        Q.d_2.b(new Q.m0_2[] {T_2.a.a(colorScheme)}, new Y.a_2(-1, content, false), composer, 0);
    }
}
