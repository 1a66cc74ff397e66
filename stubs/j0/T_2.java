// Stand-in for the slide-offset lambda of the navigation transitions (transitions are not run here).
package j0;

public final class T_2 {
    public T_2(int kind, Object function) {
    }
}
