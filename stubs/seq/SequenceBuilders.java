// Stand-in for kotlin SequencesKt.asSequence(Iterator): a sequence that can be iterated once.
package seq;

import java.util.Iterator;

public final class SequenceBuilders {
    private SequenceBuilders() {
    }

    public static ItemSequence fromIterator(Iterator iterator) {
        return new SingleUseSequence(iterator);
    }
}
