// Stand-in for foundation's LazyListInterval: keeps the item content of an interval.
package n1;

public final class j {
    public final Y.a_2 item;

    public j(Z0.h_2 key, I.K type, Y.a_2 item) {
        this.item = item;
    }
}
