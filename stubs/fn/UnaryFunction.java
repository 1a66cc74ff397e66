// Stand-in for kotlin Function1 under a second name; i() hands on to call().
package fn;

public interface UnaryFunction extends D3.c_2 {
    Object call(Object value);

    @Override
    default Object i(Object value) {
        return call(value);
    }
}
