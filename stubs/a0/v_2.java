// Stand-in for Compose's SnapshotStateMap: a mutable map whose writes call Q.Snapshot.changed();
// entries is a live read-only view, current().dayTotals a read-only copy of the contents.
package a0;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Set;

public class v_2 extends java.util.AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    /**
     * Because this view is read-only, removing through entrySet or its iterator throws
     * UnsupportedOperationException, whereas SnapshotStateMap's entries allow it.
     */
    public final Set entries = Collections.unmodifiableSet(map.entrySet());

    /** The state record read by current(). */
    public static final class StateRecord {
        public final T.d_2 dayTotals;

        StateRecord(T.d_2 dayTotals) {
            this.dayTotals = dayTotals;
        }
    }

    public StateRecord current() {
        return new StateRecord(new T.d_2(map));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return entries;
    }

    @Override
    public Object get(Object key) {
        // Reads are not recorded with the snapshot, unlike SnapshotStateMap.
        return map.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        Q.Snapshot.changed();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        Q.Snapshot.changed();
        return old;
    }

    @Override
    public void clear() {
        map.clear();
        Q.Snapshot.changed();
    }
}
