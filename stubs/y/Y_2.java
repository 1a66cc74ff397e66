// Stand-in for PaddingValues.
package y;

public interface Y_2 {
}
