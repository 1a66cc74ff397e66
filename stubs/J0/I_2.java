// Stand-in for text's TextStyle (styles have no effect here).
package J0;

public final class I_2 {
    /** TextStyle.copy with defaults: the style itself will do. */
    public static I_2 a(I_2 base, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textDirection, long lineHeight, Object textIndent, Object platformStyle, int mask) {
        // Non-default arguments are ignored as well.
        return base;
    }
}
