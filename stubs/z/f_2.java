// Stand-in for foundation's LazyListScope: keeps the single items and the item intervals in order.
package z;

import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    /** The interval list; here the scope itself, whose a(int, n1.j) adds an interval. */
    public final f_2 a = this;
    final List<Object> entries = new ArrayList<>();
    final List<Integer> counts = new ArrayList<>();

    /** item { content } */
    public static void a(f_2 scope, Y.a_2 content) {
        scope.entries.add(content);
        scope.counts.add(1);
    }

    /** items(count) with the interval's key, content type and item content. */
    public void a(int count, n1.j interval) {
        entries.add(interval);
        counts.add(count);
    }
}
