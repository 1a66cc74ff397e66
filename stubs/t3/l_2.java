// Stand-in for kotlin CollectionsKt (listOf, throwIndexOverflow); hands on to kotlin's.
package t3;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class l_2 {
    private l_2() {
    }

    public static List q(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    public static void s() {
        CollectionsKt.throwIndexOverflow();
    }
}
