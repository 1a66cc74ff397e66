// Stand-in for SemanticsPropertiesKt's delegated-property table.
package H0;

public final class u_2 {
    public static final K3.d_2[] a = new K3.d_2[0];
}
