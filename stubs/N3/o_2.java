// Stand-in for kotlin.NoWhenBranchMatchedException.
package N3;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
}
