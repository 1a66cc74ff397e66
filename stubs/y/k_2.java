// Stand-in for Arrangement: Start (a) and Top (c).
package y;

public final class k_2 {
    public static final b_2 a = new h_2(0);
    public static final b_2 c = new h_2(0);

    private k_2() {
    }
}
