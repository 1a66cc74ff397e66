// Stand-in for ComposeUiNode.Constructor: the factory token handed to Q.p_2.l.
package A0;

public final class i_2 {
}
