// Stand-in for ProvidableCompositionLocal: a key with a lazily computed default.
package Q;

public class T0_2 {
    public final kotlin.jvm.functions.Function0<?> defaultFactory;

    public T0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides: pairs this local with value for Q.d_2.b. */
    public m0_2 a(Object value) {
        return new m0_2(this, value);
    }
}
