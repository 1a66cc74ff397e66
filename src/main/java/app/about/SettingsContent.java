/*
 * Builds the settings screen bodies, chosen by the kind field, and each kind creates further
 * SettingsContent instances with the same context and showClear. Kind 0 lays out a lazy column
 * inside the scaffold padding, with a kind-1 instance as its content. Through i, kind 1 adds a
 * kind-2 card and a kind-4 button block. Kind 2 wraps a kind-3 body of three switch rows in a
 * section card. showClear is shared with SettingsScreen, which reads it to decide whether the
 * clear-history dialog is shown, and it is handed to the second button's StateSetAction.
 */
package app.about;

import N.f1_2;

import android.content.Context;

import app.quran.ActionCallback;
import app.quran.BannerComposables;
import app.quran.Components;
import app.quran.ComposeHelpers;
import app.quran.IconComposables;
import app.quran.LazyList;
import app.quran.SettingsEffects;
import app.quran.StateSetAction;
import app.session.SessionStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Settings screen bodies by kind: 0 the list inside the scaffold padding, 1 its items, 2 the
 * switches card, 3 the card's rows, and any other value the two buttons.
 */
public final class SettingsContent implements D3.c_2, D3.f_2 {
    public final Context context;
    public final Q.Y_2 showClear;
    /**
     * Selects the branch in e; i never reads it, so i adds the same items whatever the kind.
     */
    public final int kind;

    public SettingsContent(Context context, Q.Y_2 showClear, int kind) {
        this.context = context;
        this.showClear = showClear;
        this.kind = kind;
    }

    @Override
    public final Object i(Object argument) {
        // The argument is the list scope the column passes in; a null scope fails the check below.
        z.f_2 lazyListScope = (z.f_2) argument;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Items are added in this order: the kind-2 preferences card, the kind-4 buttons (kind 4
        // falls to the default branch), then the shared icon item.
        z.f_2.a(lazyListScope, new Y.a_2(-1931480617, new SettingsContent(this.context, this.showClear, 2), true));
        z.f_2.a(lazyListScope, new Y.a_2(-1931478121, new SettingsContent(this.context, this.showClear, 4), true));
        z.f_2.a(lazyListScope, IconComposables.iconLambda);
        return Unit.INSTANCE;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        // The body is left out only when the 0x11 bits equal 16 and composer.x() is true; changed
        // 16 can skip, while 17 or 0 always draws.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        Context context = this.context;
        switch (this.kind) {
            case 0:
                c0.o_2 padded = androidx.compose.foundation.layout.b_2.f(c0.l_2.a, (y.Y_2) obj);
                // The column gets the padded modifier and a kind-1 instance as content, whose i
                // adds the items.
                LazyList.column(padded, null, new y.Z_2(16, 8, 16, 16), false, new y.h_2(12), null, null, true, new SettingsContent(context, this.showClear, 1), composer, 24960);
                break;
            case 2:
                // defaults 253 has every low bit set except bit 1 (value 2), so per SectionCard
                // only the title "Preferences" and the kind-3 content are used as passed and the
                // rest take defaults.
                Components.SectionCard(null, "Preferences", null, 0L, 0L, null, 0.0f, null, Y.f_2.b(-1417226290, new SettingsContent(context, this.showClear, 3), composer), composer, 100663344, 253);
                break;
            case 3:
                // Each row shows the current value from SessionStore and gets its own
                // SettingsEffects, modes 1, 2 and 3.
                ComposeHelpers.switchRow("Vibrate on each count", (Boolean) SessionStore.hapticsEnabled.getValue(), new SettingsEffects(context, 1), null, composer, 6, 8);
                ComposeHelpers.switchRow("Keep screen on while counting", (Boolean) SessionStore.keepScreenOn.getValue(), new SettingsEffects(context, 2), null, composer, 6, 8);
                ComposeHelpers.switchRow("Show meaning", (Boolean) SessionStore.meaningEnabled.getValue(), new SettingsEffects(context, 3), null, composer, 6, 8);
                break;
            default:
                // Any kind other than 0, 2 or 3 lands here; both buttons get the full-width
                // modifier, the first an ActionCallback of mode 4, the second a StateSetAction of
                // mode 4 on showClear.
                c0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.a;
                f1_2.g(new ActionCallback(context, 4), fillWidth, false, null, null, null, null, null, null, BannerComposables.lambdaA, composer, 805306416, 508);
                f1_2.g(new StateSetAction(this.showClear, 4), fillWidth, false, null, null, null, null, null, null, BannerComposables.lambdaC, composer, 805306416, 508);
                break;
        }
        return Unit.INSTANCE;
    }
}
