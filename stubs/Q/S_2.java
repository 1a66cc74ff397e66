// Stand-in for Compose's structural equality policy (p); Composer.Empty (Q.l_2.a) shares the type.
package Q;

public final class S_2 {
    public static final S_2 p = new S_2();

    S_2() {
    }
}
