// Stand-in for foundation's CornerBasedShape (shapes have no effect here).
package D;

public final class d_2 {
}
