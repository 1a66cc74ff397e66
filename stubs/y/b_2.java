// Stand-in for Arrangement.Horizontal (also taken where a vertical arrangement goes).
package y;

public interface b_2 {
}
