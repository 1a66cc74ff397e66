// Stand-in for foundation's CornerBasedShape (shapes have no effect here, save a clip to the circle: see b3.a_2).
package D;

public final class d_2 {
}
