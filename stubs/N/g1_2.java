// Stand-in for material3's ripple factory.
package N;

public final class g1_2 {
    private g1_2() {
    }

    public static h1_2 a(boolean bounded, float radius, long color) {
        // Arguments are ignored.
        return new h1_2();
    }
}
