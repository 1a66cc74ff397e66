// Stand-in for columnMeasurePolicy: a column policy (a vertical LinearLayout when rendered, CenterHorizontally
// centring its children).
package y;

public final class t_2 {
    private t_2() {
    }

    public static v_2 a(b_2 arrangement, c0.e_2 horizontalAlignment, Q.p_2 composer, int changed) {
        return new v_2(arrangement, horizontalAlignment);
    }
}
