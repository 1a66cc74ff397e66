// Stand-in for material3's LocalTypography; the default is one fixed typography.
package N;

public final class S1_2 {
    public static final Q.T0_2 a = new Q.T0_2(R1_2::new);

    private S1_2() {
    }
}
