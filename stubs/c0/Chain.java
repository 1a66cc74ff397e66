// Stand-in for Compose's CombinedModifier: the outer element followed by the inner one.
package c0;

import java.util.List;

public final class Chain implements o_2 {
    public final o_2 outer;
    public final o_2 inner;

    public Chain(o_2 outer, o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collect(List<o_2> out) {
        outer.collect(out);
        inner.collect(out);
    }
}
