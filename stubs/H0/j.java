// Stand-in for SemanticsPropertyReceiver: records the properties a semantics block sets.
package H0;

import java.util.HashMap;
import java.util.Map;

public final class j {
    final Map<Object, Object> properties = new HashMap<>();

    public void g(Object key, Object value) {
        properties.put(key, value);
    }
}
