// Stand-in for kotlin.ranges.IntRange under a second name; hands on to kotlin's.
package ranges;

import kotlin.ranges.IntRange;

public final class IntSpan implements Iterable<Integer> {
    public final IntRange range;

    public IntSpan(IntRange range) {
        this.range = range;
    }

    @Override
    public IntSpanIterator iterator() {
        return new IntSpanIterator(range.iterator());
    }
}
