/*
 * Renders one of four pieces of content, chosen by variant, each time it is called with a composer
 * and a change value. Every branch first decides whether it may skip its body. Variant 0 calls
 * N.r0_2.a with a text lambda and an icon lambda from DhikrLambdaCache, two colours read from the
 * composer, and a click action remembered per navController. Variant 1 shows a delete icon
 * labelled with the Dhikr title. Variant 2 shows a FilterItem label as text, and any other variant
 * hands an x1_2 to f1_2.h. The delete vector is stored in b3.a_2.p on first use, so later calls
 * reuse it.
 */
package app.quran;

import N.K1_2;
import N.f1_2;
import N.x1_2;
import Q.R0_2;
import Q.T0_2;
import app.dhikr.Dhikr;

import kotlin.Unit;

/**
 * Body chosen by variant. captured must have the type that variant casts it to: 0 an F1.D_2, 1 a
 * Dhikr, 2 a FilterItem, any other an x1_2. Otherwise a ClassCastException is thrown.
 */
public final class ContentLambda implements D3.e_2 {
    public final int variant;
    public final Object captured;

    public ContentLambda(int variant, Object captured) {
        this.variant = variant;
        this.captured = captured;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.variant) {
            case 0:
                Q.p_2 composer = (Q.p_2) composerArg;
                // The body runs unless the low two bits of changedArg equal 2 and composer.x()
                // returns true; in that case composer.L() runs instead. For example, 6 (binary
                // 110) has low bits 2 and may skip, while 7 has low bits 3 and always renders.
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer.x()) {
                    T0_2 colorsLocal = N.T_2.a;
                    // Both colours come from one value read through colorsLocal: its field a is
                    // used as the container colour and its field b as the content colour.
                    long containerColor = ((N.Q_2) composer.k(colorsLocal)).a;
                    long contentColor = ((N.Q_2) composer.k(colorsLocal)).b;
                    Y.a_2 buttonContent = DhikrLambdaCache.ADD_ICON_LAMBDA;
                    composer.Q(-1603881035);
                    F1.D_2 navController = (F1.D_2) captured;
                    boolean changed = composer.h(navController);
                    Object rememberedValue = composer.G();
                    // A new ActionLambda with variant 1 is made only when composer.h reports that
                    // navController changed or nothing is stored yet (Q.l_2.a). Otherwise the
                    // stored action is reused, so the click handler stays the same object across
                    // calls.
                    if (changed || rememberedValue == Q.l_2.a) {
                        rememberedValue = new ActionLambda(navController, 1);
                        composer.a0(rememberedValue);
                    }
                    D3.a_2 onClick = (D3.a_2) rememberedValue;
                    composer.p(false);
                    N.r0_2.a(DhikrLambdaCache.ADD_DHIKR_TEXT_LAMBDA, buttonContent, onClick, null, false, null, containerColor, contentColor, null, null, composer, 54);
                    break;
                } else {
                    composer.L();
                    break;
                }
            case 1:
                Q.p_2 composer2 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer2.x()) {
                    p0.e_2 deleteIcon = b3.a_2.p;
                    if (deleteIcon == null) {
                        // Builds the "Filled.Delete" vector once and caches it.
                        p0.d_2 builder = new p0.d_2("Filled.Delete", false);
                        j0.V_2 fill = new j0.V_2(j0.v_2.b);
                        R0_2 path = new R0_2(1);
                        path.h(6.0F, 19.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(8.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.k(7.0F);
                        path.d(6.0F);
                        path.l(12.0F);
                        path.a();
                        path.h(19.0F, 4.0F);
                        path.e(-3.5F);
                        path.g(-1.0F, -1.0F);
                        path.e(-5.0F);
                        path.g(-1.0F, 1.0F);
                        path.d(5.0F);
                        path.l(2.0F);
                        path.e(14.0F);
                        path.k(4.0F);
                        path.a();
                        p0.d_2.a(builder, path.k, fill);
                        deleteIcon = b3.a_2.p = builder.b();
                    }
                    // The title forms the description text, so a title X gives "Delete X".
                    Dhikr dhikr = (Dhikr) captured;
                    N.w0_2.a(deleteIcon, "Delete " + dhikr.title, null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.L();
                    break;
                }
            case 2:
                Q.p_2 composer3 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer3.x()) {
                    // Only the FilterItem label is taken from captured; every other argument is a
                    // fixed default.
                    K1_2.b(((FilterItem) captured).label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            null, composer3, 0, 3120, 120830);
                    break;
                } else {
                    composer3.L();
                    break;
                }
            default:
                Q.p_2 composer4 = (Q.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) != 2 || !composer4.x()) {
                    // Any variant other than 0, 1 or 2 lands here, so captured must be an x1_2 for
                    // those variants.
                    f1_2.h((x1_2) captured, null, null, composer4, 6);
                    break;
                } else {
                    composer4.L();
                    break;
                }
        }
        // Every branch returns Unit, including the branches that skip.
        return unit;
    }
}
