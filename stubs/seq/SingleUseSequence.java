// Stand-in for kotlin's constrain-once sequence: hands out its iterator once.
package seq;

import java.util.Iterator;

public final class SingleUseSequence implements ItemSequence {
    private Iterator<Object> source;

    public SingleUseSequence(Iterator<Object> source) {
        this.source = source;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<Object> result = source;
        if (result == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return result;
    }
}
