// Stand-in for rememberComposableLambda: one remembered wrapper whose block follows the latest.
package Y;

public final class f_2 {
    private f_2() {
    }

    public static a_2 b(int key, Object block, Q.p_2 composer) {
        Object remembered = composer.G();
        if (remembered instanceof a_2) {
            ((a_2) remembered).block = block;
            return (a_2) remembered;
        }
        a_2 lambda = new a_2(key, block, true);
        composer.a0(lambda);
        return lambda;
    }
}
