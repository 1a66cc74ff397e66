// Stand-in for kotlin.jvm.functions.Function1 under a second name; i() hands on to call().
package fn;

public interface UnaryFunction extends D3.c_2 {
    Object call(Object argument);

    @Override
    default Object i(Object argument) {
        return call(argument);
    }
}
