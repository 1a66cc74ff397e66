// Stand-in for the row MeasurePolicy.
package y;

public final class e0_2 implements y0.D_2 {
}
