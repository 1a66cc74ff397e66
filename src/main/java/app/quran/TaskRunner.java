/*
 * Runs one of four actions chosen by kind on the stored target and argument, and the types they
 * must have depend on that kind. b() forwards to invoke, so both entry points behave the same.
 */
package app.quran;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import app.session.SessionStore;

public final class TaskRunner implements D3.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override // D3.a_2
    public final Object b() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        // Kind 0 navigates to the FilterItem's route. Kind 1 calls target with argument. Kind 2 runs
        // target and then argument. Any other kind clears the daily totals.
        switch (kind) {
            case 0:
                String route = ((FilterItem) argument).route;
                NavLambda nav = new NavLambda(1);
                // Kind 0 needs target to be an F1.D_2 and argument to be a FilterItem; other types
                // fail these casts with ClassCastException.
                F1.D_2 navController = (F1.D_2) target;
                F1.D_2.l(navController, route, F1.f_2.e(nav), 4);
                return Unit.INSTANCE;
            case 1:
                ((Function1) target).invoke(argument);
                return Unit.INSTANCE;
            case 2:
                ((Function0) target).invoke();
                ((Function0) argument).invoke();
                return Unit.INSTANCE;
            default:
                Context ctx = (Context) target;
                Intrinsics.checkNotNullParameter(ctx, "c");
                // The in-memory totals are cleared first, and then the "days" entry of the
                // "settings" preferences is overwritten with "{}"; apply() writes it without
                // blocking the caller.
                SessionStore.dayTotals.clear();
                SharedPreferences sp = ctx.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(sp, "p(...)");
                SharedPreferences.Editor editor = sp.edit();
                editor.putString("days", "{}");
                editor.apply();
                ((Q.Y_2) argument).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
