// Stand-in for NavGraphBuilder.composable(route, content) and icon caches R8 merged into one class.
package G3;

public final class a_2 {
    public static p0.e_2 a_3;
    public static p0.e_2 b;
    public static p0.e_2 c;
    public static p0.e_2 d;
    public static p0.e_2 e;

    private a_2() {
    }

    public static void l(F1.B_2 builder, String route, Y.a_2 content) {
        builder.destinations.put(route, content);
    }
}
