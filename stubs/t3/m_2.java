// Stand-in for kotlin CollectionsKt.collectionSizeOrDefault; hands on to kotlin's.
package t3;

import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    public static int t(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
