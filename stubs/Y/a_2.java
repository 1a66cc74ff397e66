// Stand-in for ComposableLambdaImpl: forwards each call to its block.
package Y;

@SuppressWarnings("unchecked")
public final class a_2 implements D3.e_2, D3.f_2, D3.g_2 {
    Object block;

    /**
     * key and tracked are ignored, whereas ComposableLambdaImpl uses them to track recomposition.
     */
    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    @Override
    public Object h(Object p1, Object p2) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(p1, p2);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, p2, p3);
    }

    @Override
    public Object j(Object p1, Object p2, Object p3, Object p4) {
        return ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4);
    }
}
