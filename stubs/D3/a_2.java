// Stand-in for kotlin.jvm.functions.Function0 under its minified name; invoke hands on to b().
package D3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, kotlin.Function<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
