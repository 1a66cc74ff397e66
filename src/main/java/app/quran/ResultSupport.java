package app.quran;

import kotlin.jvm.internal.Intrinsics;

public abstract class ResultSupport {

    /**
     * Wraps a caught exception as a failed result.
     */
    public static Object createFailure(Throwable e) {
        Intrinsics.checkNotNullParameter(e, "exception");
        return new s3.h_2(e);
    }
}
