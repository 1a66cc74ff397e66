/*
 * Groups small one-argument functions chosen by variant. They include a row key that returns a
 * Dhikr id, two identical navigation option setters (1 and 9), transition values built from s.z_2
 * and t.d_2.j (2 to 5), the route graph (6), a divide-by-ten offset (7 and 8) and a semantics
 * setter (default). Variants 2 and 5 create NavLambda 8 and NavLambda 7 as the offset functions
 * for their transitions.
 */
package app.quran;

import app.dhikr.Dhikr;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class NavLambda implements D3.c_2 {
    public final int variant;

    public NavLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object argument) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Dhikr dhikr = (Dhikr) argument;
                Intrinsics.checkNotNullParameter(dhikr, "it");
                // LazyColumnContent uses this id as the key for each row.
                return dhikr.id;
            case 1:
                {
                    F1.H_2 options = (F1.H_2) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    // isBlank on the literal "counter" is false, so this exception is not thrown.
                    if (StringsKt.isBlank("counter")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "counter";
                    // options.d is set to -1 together with route e. options.f copies popUpTo.l,
                    // which was just set to true, so f ends up true.
                    options.d = -1;
                    F1.P_2 popUpTo = new F1.P_2(0);
                    popUpTo.l = true;
                    options.f = popUpTo.l;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((s.k_2) argument, "$this$NavHost");
                    // Combines the s.z_2.a value with a second value whose offset comes from
                    // NavLambda 8, passed to j0.T_2 with 5 and paired with the 260 value.
                    s.E_2 plus = s.z_2.a(t.d_2.j(220, 0, null, 6), 2);
                    t.s0_2 tween = t.d_2.j(260, 0, null, 6);
                    NavLambda offset = new NavLambda(8);
                    j0.T_2 transitionLambda = new j0.T_2(5, offset);
                    return plus.a(new s.E_2(new s.O_2(null, new s.M_2(transitionLambda, tween), null, null, false, null, 61)));
                }
            case 3:
                Intrinsics.checkNotNullParameter((s.k_2) argument, "$this$NavHost");
                return s.z_2.b(t.d_2.j(160, 0, null, 6), 2);
            case 4:
                Intrinsics.checkNotNullParameter((s.k_2) argument, "$this$NavHost");
                return s.z_2.a(t.d_2.j(220, 0, null, 6), 2);
            case 5:
                {
                    Intrinsics.checkNotNullParameter((s.k_2) argument, "$this$NavHost");
                    s.F_2 plus2 = s.z_2.b(t.d_2.j(160, 0, null, 6), 2);
                    t.s0_2 tween = t.d_2.j(220, 0, null, 6);
                    NavLambda offset = new NavLambda(7);
                    j0.T_2 transitionLambda = new j0.T_2(6, offset);
                    return plus2.a(new s.F_2(new s.O_2(null, new s.M_2(transitionLambda, tween), null, null, false, null, 61)));
                }
            case 6:
                F1.B_2 navGraphBuilder = (F1.B_2) argument;
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                // Registers five routes in this order. The same strings are used when navigating,
                // for example "counter" in CounterInitAction and in variants 1 and 9.
                G3.a_2.l(navGraphBuilder, "counter", ComposableLambdas.counterScreen);
                G3.a_2.l(navGraphBuilder, "adhkar", ComposableLambdas.adhkarScreen);
                G3.a_2.l(navGraphBuilder, "kursi", ComposableLambdas.kursiScreen);
                G3.a_2.l(navGraphBuilder, "settings", ComposableLambdas.settingsScreen);
                G3.a_2.l(navGraphBuilder, "add", ComposableLambdas.addDhikrScreen);
                return unit;
            case 7:
                // Integer division truncates toward zero, so 95 gives 9 and -95 gives -9.
                return ((Integer) argument).intValue() / 10;
            case 8:
                // Same as variant 7; the two are created by different transitions (5 and 2).
                return ((Integer) argument).intValue() / 10;
            case 9:
                {
                    F1.H_2 options = (F1.H_2) argument;
                    Intrinsics.checkNotNullParameter(options, "$this$navigate");
                    if (StringsKt.isBlank("counter")) {
                        throw new IllegalArgumentException("Cannot pop up to an empty route");
                    }
                    options.e = "counter";
                    options.d = -1;
                    F1.P_2 popUpTo = new F1.P_2(0);
                    popUpTo.l = true;
                    options.f = popUpTo.l;
                    options.b = true;
                    options.c = true;
                    return unit;
                }
            default:
                H0.j semanticsReceiver = (H0.j) argument;
                Intrinsics.checkNotNullParameter(semanticsReceiver, "$this$semantics");
                K3.d_2[] properties = H0.u_2.a;
                // Sets one semantics property on the receiver to a list that holds a single
                // description string.
                semanticsReceiver.g(H0.s_2.a, ListUtil.listOf("Count. Tap to add one"));
                return unit;
        }
    }
}
