// Stand-in for materializeModifier: the modifier as it is.
package c0;

public final class a_2 {
    private a_2() {
    }

    public static o_2 d(Q.p_2 composer, o_2 modifier) {
        return modifier;
    }
}
