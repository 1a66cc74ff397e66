// Stand-in for PopUpToBuilder.
package F1;

public final class P_2 {
    /** saveState */
    public boolean l;

    public P_2(int kind) {
    }
}
