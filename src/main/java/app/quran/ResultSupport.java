/*
 * A null argument makes checkNotNullParameter throw before any failure value is built.
 */
package app.quran;

import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class ResultSupport {

    /**
     * Wraps a caught exception as a failed result.
     */
    public static Object createFailure(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "exception");
        return ResultKt.createFailure(e);
    }
}
