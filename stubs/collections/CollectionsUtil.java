// Stand-in for kotlin CollectionsKt.listOf(vararg); hands on to kotlin's.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
