// Stand-in for kotlin's IntProgressionIterator: m tells whether a value remains, a() gives it.
package J3;

import java.util.Iterator;

import kotlin.collections.IntIterator;

public final class c_2 implements Iterator<Integer> {
    public final IntIterator values;
    public boolean m;

    public c_2(IntIterator values) {
        this.values = values;
        this.m = values.hasNext();
    }

    public int a() {
        int value = values.nextInt();
        m = values.hasNext();
        return value;
    }

    @Override
    public boolean hasNext() {
        return m;
    }

    @Override
    public Integer next() {
        return a();
    }
}
