/*
 * One class serves two composable contents, and the constructor used fixes which one: the (action,
 * action, String) form sets kind 0 and the (String, action, content) form sets kind 1. $quitAction
 * is typed Function so it can hold a D3.a_2 in kind 0 and a D3.e_2 in kind 1, and h casts it by
 * kind, so the kind and the stored type must match.
 */
package app.quran;

import N.f1_2;

import kotlin.Function;
import kotlin.Unit;

/**
 * Kind 0 draws a text button that runs a TaskRunner built from both actions, labelled $label.
 * Kind 1 draws a ScreenHeader.
 */
public final class DialogLambda implements D3.e_2 {
    public final int $kind;
    public final D3.a_2 $clearAction;
    public final Function $quitAction;
    public final String $label;

    public DialogLambda(D3.a_2 buttonAction, D3.a_2 buttonAction2, String str) {
        this.$kind = 0;
        this.$clearAction = buttonAction;
        this.$quitAction = buttonAction2;
        this.$label = str;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
        case 0:
            Q.p_2 composer = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                composer.Q(-1412680185);
                D3.a_2 buttonAction = this.$clearAction;
                // The runner is cached in the composer slot between Q and p(false). It is rebuilt
                // only when either action reports a change through f() or the slot still holds the
                // Q.l_2.a marker, so unchanged actions reuse one instance.
                boolean clearChanged = composer.f(buttonAction);
                D3.a_2 quitAction = (D3.a_2) this.$quitAction;
                boolean changed = clearChanged | composer.f(quitAction);
                Object cached = composer.G();
                if (changed || cached == Q.l_2.a) {
                    cached = new TaskRunner(buttonAction, 2, quitAction);
                    composer.a0(cached);
                }
                D3.a_2 buttonAction2 = (D3.a_2) cached;
                composer.p(false);
                // The label text reaches the button through a TextLambda of kind 2 nested in a
                // SlotLambda of kind 4.
                f1_2.i(buttonAction2, null, false, null, null, null, null, null, null, Y.f_2.b(-1071506727, new SlotLambda(4, new TextLambda(this.$label, 2), null, null), composer), composer, 805306368);
            }
            return Unit.INSTANCE;
        default:
            Q.p_2 composer2 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                Components.ScreenHeader(this.$label, this.$clearAction, (D3.e_2) this.$quitAction, composer2, 0);
            }
            return Unit.INSTANCE;
        }
    }

    public DialogLambda(String str, D3.a_2 buttonAction, D3.e_2 content) {
        this.$kind = 1;
        this.$label = str;
        this.$clearAction = buttonAction;
        this.$quitAction = content;
    }
}
