// Stand-in for material3's LocalColorScheme; the default is the light scheme.
package N;

public final class T_2 {
    public static final Q.T0_2 a = new Q.T0_2(() -> Q_2.light);

    private T_2() {
    }
}
