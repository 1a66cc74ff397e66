// Stand-in for RowScope.
package y;

public interface f0_2 {
}
