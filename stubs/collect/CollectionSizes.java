// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault; hands on to kotlin's.
package collect;

import kotlin.collections.CollectionsKt;

public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int sizeOr(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
