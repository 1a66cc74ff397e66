// Stand-in for material3's ExtendedFloatingActionButton: a "clickable" node holding icon and text.
package N;

import kotlin.jvm.functions.Function0;

public final class r0_2 {
    private r0_2() {
    }

    public static void a(D3.e_2 text, D3.e_2 icon, Function0 onClick, c0.o_2 modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object interactionSource, Q.p_2 composer,
            int changed) {
        composer.begin(f1_2.clickable(onClick, modifier, true));
        icon.h(composer, 0);
        // Text shows even when expanded is false, unlike material3.
        text.h(composer, 0);
        composer.end();
    }
}
