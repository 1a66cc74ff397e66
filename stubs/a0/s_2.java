// Stand-in for Compose's SnapshotStateList: a mutable list whose writes call Q.Snapshot.changed().
package a0;

import java.util.ArrayList;
import java.util.RandomAccess;

public class s_2 extends java.util.AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        // Reads are not recorded, whereas SnapshotStateList registers each read with the current
        // snapshot's observer.
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Q.Snapshot.changed();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        modCount++;
        Q.Snapshot.changed();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        modCount++;
        Q.Snapshot.changed();
        return old;
    }

    @Override
    public A0.q_2 listIterator(int index) {
        return new A0.q_2(super.listIterator(index));
    }
}
