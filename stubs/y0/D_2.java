// Stand-in for MeasurePolicy.
package y0;

public interface D_2 {
}
