// Stand-in for the kotlin.Function marker interface.
package s3;

public interface c_2<R> extends kotlin.Function<R> {
}
