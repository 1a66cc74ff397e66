// Stand-in for a runtime class the code touches only for its initialiser.
package Q;

public final class b_2 {
    public static int b;

    private b_2() {
    }
}
