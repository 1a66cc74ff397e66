// Stand-in for Compose's RecomposeScope: holds the restart block of a restart group.
package Q;

public class n0_2 {
    public D3.e_2 d;
}
