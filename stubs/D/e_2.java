// Stand-in for foundation's RoundedCornerShapeKt: the circle shape.
package D;

public final class e_2 {
    public static final d_2 a = new d_2();

    private e_2() {
    }
}
