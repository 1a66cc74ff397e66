// Stand-in for material3's Button, IconButton, OutlinedButton, SnackbarHost and TextButton: each button
// is a "clickable" node holding what its content emits.
package N;

import A0.Node;
import kotlin.jvm.functions.Function0;

public final class f1_2 {
    private f1_2() {
    }

    /** Button; enabled takes its default (true) when mask bit value 4 is set. */
    public static void b(Function0 onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, Q.p_2 composer, int changed,
            int mask) {
        // shape, colors, elevation, border and contentPadding are accepted but not applied here,
        // unlike material3's Button.
        row(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    /** IconButton; content takes (composer, changed). */
    public static void f(Function0 onClick, c0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            D3.e_2 content, Q.p_2 composer, int changed, int mask) {
        composer.begin(clickable(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled));
        content.h(composer, 0);
        composer.end();
    }

    /** OutlinedButton. */
    public static void g(Function0 onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, Q.p_2 composer, int changed,
            int mask) {
        // As with Button, the styling arguments are not applied here.
        row(onClick, (mask & 2) == 0 ? modifier : null, (mask & 4) != 0 || enabled, content, composer);
    }

    /** SnackbarHost: nothing is shown. */
    public static void h(x1_2 hostState, c0.o_2 modifier, Object snackbar, Q.p_2 composer, int changed) {
    }

    /** TextButton; the enabled slot carries a placeholder false, so it is always enabled. */
    public static void i(Function0 onClick, c0.o_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, D3.f_2 content, Q.p_2 composer, int changed) {
        row(onClick, modifier, true, content, composer);
    }

    private static void row(Function0 onClick, c0.o_2 modifier, boolean enabled, D3.f_2 content, Q.p_2 composer) {
        composer.begin(clickable(onClick, modifier, enabled));
        content.e(y.g0_2.a, composer, 0);
        composer.end();
    }

    static Node clickable(Function0 onClick, c0.o_2 modifier, boolean enabled) {
        Node node = new Node("clickable").set("onClick", onClick).set("enabled", enabled);
        if (modifier != null) {
            node.modifier = modifier;
        }
        return node;
    }
}
