// Stand-in for kotlin.jvm.functions.Function1 under its minified name; invoke hands on to i().
package D3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, kotlin.Function<Object> {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
