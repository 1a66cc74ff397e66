/*
 * Hands $onClick to one of two composable calls chosen by $kind: kind 0 passes it with
 * ComposableLambdaSet.firstLambda to f1_2.f, and any other kind passes it with fifthLambda to
 * f1_2.i.
 */
package app.quran;

import N.f1_2;

import kotlin.Unit;

public final class ButtonLambda implements D3.e_2 {
    public final int $kind;
    public final D3.a_2 $onClick;

    public ButtonLambda(D3.a_2 action, int i) {
        this.$kind = i;
        this.$onClick = action;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        switch (this.$kind) {
        case 0:
            Q.p_2 composer = (Q.p_2) obj;
            // When the low two bits of the second argument equal 2 and x() returns true, only L()
            // runs.
            if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                composer.L();
            } else {
                D3.a_2 buttonAction = this.$onClick;
                // Kind 0 emits nothing for a null action, while the default branch passes $onClick
                // on even when it is null.
                if (buttonAction != null) {
                    f1_2.f(buttonAction, null, false, null, null, ComposableLambdaSet.firstLambda, composer, 196608, 30);
                }
            }
            return Unit.INSTANCE;
        default:
            Q.p_2 composer2 = (Q.p_2) obj;
            if ((((Number) obj2).intValue() & 3) == 2 && composer2.x()) {
                composer2.L();
            } else {
                Y.a_2 content = ComposableLambdaSet.fifthLambda;
                f1_2.i(this.$onClick, null, false, null, null, null, null, null, null, content, composer2, 805306368);
            }
            return Unit.INSTANCE;
        }
    }
}
