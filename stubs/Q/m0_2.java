// Stand-in for ProvidedValue: a composition local and the value provided for it.
package Q;

public final class m0_2 {
    public final T0_2 local;
    public final Object value;

    public m0_2(T0_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
