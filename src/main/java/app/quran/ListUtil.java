package app.quran;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * One-element lists for the step lists of single-phrase dhikr.
 */
public abstract class ListUtil {
    // An immutable list holding only element.
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }
}
