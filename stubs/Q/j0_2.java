// Stand-in for Compose's CompositionLocalMap: the locals in force at a node.
package Q;

public class j0_2 {
}
