/*
 * Emits two actions in order through f1_2.f, each with an icon lambda from ComposableConstants,
 * unless the skip check passes. The first action is an ActionLambda on navController and is made
 * again whenever composer.h reports that navController changed. The second is a StateSetAction on
 * the shared state; it is made on the first pass and reused after that.
 */
package app.quran;

import N.f1_2;

import kotlin.Unit;

public final class NavButtonsContent implements D3.e_2 {
    public final F1.D_2 navController;
    public final Q.Y_2 state$delegate;

    public NavButtonsContent(F1.D_2 navController2, Q.Y_2 mutableState) {
        this.navController = navController2;
        this.state$delegate = mutableState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Q.p_2 composer = (Q.p_2) composerArg;
        // The body is skipped only when the low two bits of changedArg equal 2 and composer.x() is
        // true. For example, 2 may skip and 3 never does.
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
            composer.Q(38654914);
            F1.D_2 navController2 = this.navController;
            boolean changed = composer.h(navController2);
            Object rememberedValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new ActionLambda(navController2, 2);
                composer.a0(rememberedValue);
            }
            D3.a_2 firstAction = (D3.a_2) rememberedValue;
            composer.p(false);
            f1_2.f(firstAction, null, false, null, null, ComposableConstants.lambda1, composer, 196608, 30);
            composer.Q(38658210);
            Object rememberedValue2 = composer.G();
            // This lookup has no change check. The StateSetAction built the first time is kept
            // even if a different state object is passed in later.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new StateSetAction(this.state$delegate, 2);
                composer.a0(rememberedValue2);
            }
            D3.a_2 secondAction = (D3.a_2) rememberedValue2;
            composer.p(false);
            f1_2.f(secondAction, null, false, null, null, ComposableConstants.lambda2, composer, 196614, 30);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
