// Stand-in for rowMeasurePolicy: a row policy (a horizontal LinearLayout when rendered).
package y;

public final class d0_2 {
    private d0_2() {
    }

    /**
     * verticalAlignment is dropped; Compose's rowMeasurePolicy uses it.
     */
    public static e0_2 b(b_2 arrangement, c0.f_2 verticalAlignment, Q.p_2 composer, int changed) {
        return new e0_2(arrangement);
    }
}
