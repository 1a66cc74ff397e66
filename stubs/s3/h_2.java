// Stand-in for kotlin.Result.Failure: a failed result holding its exception.
package s3;

public final class h_2 {
    public final Throwable a;

    public h_2(Throwable exception) {
        this.a = exception;
    }
}
