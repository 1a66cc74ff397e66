// Stand-in for graphics' linear gradient brush (no effect here).
package j0;

public final class F_2 {
    public F_2(java.util.List colors, long start, long end, int tileMode) {
    }
}
