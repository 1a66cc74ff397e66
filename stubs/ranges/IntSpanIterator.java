// Stand-in for kotlin's IntRange iterator: hasMore tells whether a value remains, nextInt() gives it.
package ranges;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class IntSpanIterator implements Iterator<Integer> {
    public final IntIterator values;
    public boolean hasMore;

    public IntSpanIterator(IntIterator values) {
        this.values = values;
        this.hasMore = values.hasNext();
    }

    public int nextInt() {
        int value = values.nextInt();
        hasMore = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
