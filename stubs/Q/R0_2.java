// Stand-in for PathBuilder: the path calls are accepted and not drawn; k is the node list.
package Q;

import java.util.ArrayList;
import java.util.List;

public final class R0_2 {
    /**
     * k stays empty: no call here adds to it, unlike PathBuilder's node list.
     */
    public final List k = new ArrayList();

    public R0_2(int kind) {
    }

    public void a() {
    }

    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {
    }

    public void c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
    }

    public void d(float x) {
    }

    public void e(float dx) {
    }

    public void f(float x, float y) {
    }

    public void g(float dx, float dy) {
    }

    public void h(float x, float y) {
    }

    public void i(float x1, float y1, float x2, float y2) {
    }

    public void j(float dx1, float dy1, float dx2, float dy2) {
    }

    public void k(float y) {
    }

    public void l(float dy) {
    }
}
