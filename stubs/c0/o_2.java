// Stand-in for Compose's Modifier: an immutable chain of elements; j() is "then".
package c0;

import java.util.List;

public interface o_2 {
    default o_2 j(o_2 other) {
        if (other == null || other == l_2.a) {
            return this;
        }
        if (this == l_2.a) {
            return other;
        }
        return new Chain(this, other);
    }

    /** Adds this modifier's elements to out, outermost first. */
    default void collect(List<o_2> out) {
        out.add(this);
    }
}
