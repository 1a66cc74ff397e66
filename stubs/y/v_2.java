// Stand-in for the column MeasurePolicy.
package y;

public final class v_2 implements y0.D_2 {
}
