// Stand-in for DisposableEffectScope: the receiver of a DisposableEffect body.
package Q;

public final class F_2 {
}
