package app.quran;

public abstract class ResultSupport {

    /**
     * Wraps a caught exception as a failed result.
     */
    public static Object createFailure(Throwable e) {
        E3.j.f(e, "exception");
        return new s3.h_2(e);
    }
}
