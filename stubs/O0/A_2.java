// Stand-in for FontWeight.
package O0;

public final class A_2 {
    public static final A_2 s = new A_2();

    private A_2() {
    }
}
