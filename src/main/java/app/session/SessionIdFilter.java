package app.session;

import app.dhikr.Dhikr;

import fn.UnaryFunction;

import kotlin.jvm.internal.Intrinsics;

/**
 * Predicate that is true only for the Dhikr whose id matches.
 */
public final class SessionIdFilter implements UnaryFunction {

    public final long id;

    public SessionIdFilter(long id) {
        this.id = id;
    }

    @Override
    public final Object call(Object obj) {
        Dhikr dhikr = (Dhikr) obj;
        // A null element fails here rather than matching.
        Intrinsics.checkNotNullParameter(dhikr, "it");
        if (dhikr.id == this.id) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
