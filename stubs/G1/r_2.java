// Stand-in for the save lambda of the NavController Saver (state saving is not exercised).
package G1;

public final class r_2 {
    public static final r_2 l = new r_2();

    private r_2() {
    }
}
