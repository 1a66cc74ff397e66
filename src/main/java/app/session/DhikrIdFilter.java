/*
 * invoke compares the captured id with each Dhikr's id using primitive equality and returns a
 * boxed Boolean, so the object can stand in for a Kotlin one-argument predicate. With id 7, only a
 * Dhikr whose id is 7 matches.
 */
package app.session;

import app.dhikr.Dhikr;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate that is true only for the Dhikr whose id matches.
 */
public final class DhikrIdFilter implements Function1 {

    public final long id;

    public DhikrIdFilter(long id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        Dhikr dhikr = (Dhikr) obj;
        // A null element fails here rather than matching.
        Intrinsics.checkNotNullParameter(dhikr, "it");
        if (dhikr.id == this.id) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
