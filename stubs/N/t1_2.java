// Stand-in for material3's LocalShapes; the default is one fixed set of shapes.
package N;

public final class t1_2 {
    public static final Q.T0_2 a = new Q.T0_2(s1_2::new);

    private t1_2() {
    }
}
