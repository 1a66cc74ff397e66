// Stand-in for kotlin CollectionsKt (first, getOrNull, joinToString, last, plus); hands on to kotlin's.
package t3;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static Object A(List list) {
        return CollectionsKt.first(list);
    }

    public static Object C(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; bit 1 of mask defaults the prefix, bit 2 the postfix. */
    public static String G(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, D3.c_2 transform, int mask) {
        if ((mask & 2) != 0 || prefix == null) {
            prefix = "";
        }
        if ((mask & 4) != 0 || postfix == null) {
            postfix = "";
        }
        return CollectionsKt.joinToString(iterable, separator, prefix, postfix, -1, "...", (Function1) transform);
    }

    public static Object H(List list) {
        return CollectionsKt.last(list);
    }

    public static ArrayList L(Collection collection, Iterable elements) {
        return new ArrayList(CollectionsKt.plus(collection, (Iterable<Object>) elements));
    }
}
