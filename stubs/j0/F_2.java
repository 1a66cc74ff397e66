// Stand-in for graphics' linear gradient brush: its colours, drawn top to bottom (start and end are not used).
package j0;

public final class F_2 {
    /** ARGB colours. */
    public final int[] colors;

    public F_2(java.util.List colors, long start, long end, int tileMode) {
        this.colors = new int[colors.size()];
        for (int i = 0; i < this.colors.length; i++) {
            this.colors[i] = (int) (((v_2) colors.get(i)).a >>> 32);
        }
    }
}
