// Stand-in for graphics' SolidColor brush.
package j0;

public final class V_2 {
    public V_2(long color) {
    }
}
