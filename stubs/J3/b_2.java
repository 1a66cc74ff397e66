// Stand-in for kotlin.ranges.IntProgression; hands on to kotlin's.
package J3;

import kotlin.ranges.IntProgression;

public final class b_2 implements Iterable<Integer> {
    public final IntProgression progression;

    public b_2(int first, int last, int step) {
        this.progression = IntProgression.Companion.fromClosedRange(first, last, step);
    }

    @Override
    public c_2 iterator() {
        return new c_2(progression.iterator());
    }
}
