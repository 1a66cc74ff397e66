// Stand-in for Compose's StateListIterator: walks an a0.s_2 through its own list iterator.
package A0;

import java.util.ListIterator;

/**
 * Forwards each call straight to the wrapped iterator, skipping Compose's checks for concurrent
 * list changes.
 */
public final class q_2 implements ListIterator<Object> {
    private final ListIterator<Object> source;

    public q_2(ListIterator<Object> source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return source.next();
    }

    @Override
    public boolean hasPrevious() {
        return source.hasPrevious();
    }

    @Override
    public Object previous() {
        return source.previous();
    }

    @Override
    public int nextIndex() {
        return source.nextIndex();
    }

    @Override
    public int previousIndex() {
        return source.previousIndex();
    }

    @Override
    public void remove() {
        source.remove();
    }

    @Override
    public void set(Object element) {
        source.set(element);
    }

    @Override
    public void add(Object element) {
        source.add(element);
    }
}
