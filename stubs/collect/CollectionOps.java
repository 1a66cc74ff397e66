// Stand-in for kotlin CollectionsKt.first / plus; hands on to kotlin's.
package collect;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionOps {
    private CollectionOps() {
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static List plus(Collection collection, Iterable elements) {
        return CollectionsKt.plus(collection, (Iterable<Object>) elements);
    }
}
