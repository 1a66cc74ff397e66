/*
 * Lays out the add-dhikr body in one column. The column applies the scaffold padding, consumes the
 * current insets against it and adds 16. It holds a card with an AddDhikrFormContent bound to the
 * four states, then a full-width button enabled only while the name is not blank, then a note
 * text. The button's click is a remembered AdhkarLaunchAction holding the context, navigator and
 * the same four state objects, so what the form edits is what the action sees. The column node is
 * created or reused by hand, then its measure policy, locals, key hash and modifier are written in
 * that order.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;
import N.f1_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * This is the add-dhikr screen content. Inside one column it lays out the verse editor card, an
 * action button and a note that saved adhkar stay on the device.
 */
public final class AddDhikrContent implements D3.f_2 {
    public final Context context;
    public final F1.D_2 dhikrNavigator;
    /**
     * Owned by the caller; this class only passes the same state objects on to the form and the
     * launch action.
     */
    public final Q.Y_2 nameState;
    public final Q.Y_2 arabicState;
    public final Q.Y_2 meaningState;
    /**
     * Unlike the other three it is a Q.b0_2; the form reads it as a double through i().
     */
    public final Q.b0_2 targetState;

    public AddDhikrContent(Context context, F1.D_2 dhikrNavigator, Q.Y_2 nameState, Q.Y_2 arabicState,
            Q.Y_2 meaningState, Q.b0_2 targetState) {
        this.context = context;
        this.dhikrNavigator = dhikrNavigator;
        this.nameState = nameState;
        this.arabicState = arabicState;
        this.meaningState = meaningState;
        this.targetState = targetState;
    }

    @Override
    public final Object e(Object paddingArg, Object composerArg, Object changedArg) {
        y.Y_2 padding = (y.Y_2) paddingArg;
        Q.p_2 composer = (Q.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null padding fails here before anything is drawn.
        Intrinsics.checkNotNullParameter(padding, "pad");
        // When the bits in 6 are clear, the padding comparison supplies them: 4 if
        // composer.f(padding) is true, else 2. Skipping then needs (changed & 0x13) == 18. For
        // example, changed 16 with f false gives 18 and skips, while changed 0 gives 2 and draws.
        if ((((changed & 6) == 0 ? changed | (composer.f(padding) ? 4 : 2) : changed) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            c0.o_2 modifier = androidx.compose.foundation.layout.b_2.g(Insets.consume(
                    androidx.compose.foundation.layout.b_2.f(c0.l_2.a, padding), Insets.current(composer)), 16);
            y.b_2 arrangement = y.k_2.a;
            y.v_2 measurePolicy = y.t_2.a(new y.h_2(12), c0.b_2.v, composer, 6);
            int compoundKeyHash = composer.P;
            Q.j0_2 localMap = composer.m();
            c0.o_2 materializedModifier = c0.a_2.d(composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            // Column node: create it on insert, otherwise reuse the existing one.
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            // These writes need the node created or reused just above; moving them before that
            // step leaves nothing to write to.
            Q.d_2.R(A0.j.f, composer, measurePolicy);
            Q.d_2.R(A0.j.e, composer, localMap);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written on insert, or when the stored value differs from composer.P
            // read above.
            if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                d1_2.q(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
            }
            Q.d_2.R(A0.j.d, composer, materializedModifier);
            Q.Y_2 name;
            Q.b0_2 target;
            Q.Y_2 meaning;
            Q.Y_2 arabic;
            // The four state fields are copied into locals here so the card and the launch action
            // below capture the same references.
            Components.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null,
                    Y.f_2.b(1219821937, new AddDhikrFormContent(name = nameState, arabic = this.arabicState,
                            meaning = this.meaningState, target = this.targetState), composer), composer, 100663296, 255);
            // Read on each pass from the same state the form edits; a name of three spaces counts
            // as blank, so the button stays disabled.
            boolean enabled = !StringsKt.isBlank((String) name.getValue());
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            composer.Q(1961074548);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            F1.D_2 navigator = dhikrNavigator;
            // Bitwise | is used, so composer.h(navigator) is always called too, even when the
            // context has already changed.
            boolean invalid = contextChanged | composer.h(navigator);
            Object remembered = composer.G();
            // The action is rebuilt only when context or navigator changes, or when nothing has
            // been stored yet. The four states are captured once and never compared.
            if (invalid || remembered == Q.l_2.a) {
                AdhkarLaunchAction action = new AdhkarLaunchAction(context, navigator, name, arabic, meaning, target);
                composer.a0(action);
                remembered = action;
            }
            D3.a_2 onClick = (D3.a_2) remembered;
            composer.p(false);
            f1_2.b(onClick, fillMaxWidth, enabled, null, null, null, null, null, null, ComposableHolder.composableLambda, composer,
                    805306416, 504);
            J0.I_2 bodyStyle = ((R1_2) composer.k(S1_2.a)).l;
            K1_2.b("Saved adhkar stay on this phone.", null, ((N.Q_2) composer.k(N.T_2.a)).s, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 65530);
            // Passes true, unlike the p(false) calls that end each remembered group, and comes
            // after all three children.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
