// Stand-in for Compose's PersistentMap: a read-only copy of a map's entries.
package T;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Offers only reading; the real map also builds altered copies.
 */
public final class d_2 extends java.util.AbstractMap<Object, Object> {
    private final Map<Object, Object> map;

    public d_2(Map<Object, Object> source) {
        this.map = Collections.unmodifiableMap(new LinkedHashMap<>(source));
    }

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        return map.get(key);
    }
}
