// Stand-in for Alignment.Horizontal (CenterHorizontally centres a Column's children; Start is the default).
package c0;

public final class e_2 {
}
