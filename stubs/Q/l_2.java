// Stand-in for Composer.Companion: a is the Empty marker of unremembered slots.
package Q;

public final class l_2 {
    public static final S_2 a = new S_2();

    private l_2() {
    }
}
