// Stand-in for foundation's MutableInteractionSource (no interactions are tracked).
package x;

public final class k_2 {
}
