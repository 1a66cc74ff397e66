/*
 * Composes the add-dhikr form inside the section card: name, Arabic text and meaning fields, a
 * target count input and a row of preset chips. Each control shows the current value of its state
 * and gets a remembered setter: TextStateSetter modes 0 to 2 for the text states, and
 * SliderValueSetter modes 0 and 1 for the target. The four states are owned by the caller, which
 * hands the same objects to AdhkarLaunchAction.
 */
package app.quran;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Form body with three text fields, a target input and a preset row, all backed by the four states
 * passed in.
 */
public final class AddDhikrFormContent implements D3.f_2 {
    public final Q.Y_2 nameState;
    public final Q.Y_2 arabicState;
    public final Q.Y_2 meaningState;
    public final Q.b0_2 targetState;

    public AddDhikrFormContent(Q.Y_2 nameState, Q.Y_2 arabicState, Q.Y_2 meaningState, Q.b0_2 targetState) {
        this.nameState = nameState;
        this.arabicState = arabicState;
        this.meaningState = meaningState;
        this.targetState = targetState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2)obj;
        Q.p_2 composer = (Q.p_2)obj2;
        int changed = ((Number)obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$SectionCard");
        // As in the other bodies, only a 0x11 pattern of 16 with composer.x() true skips to
        // composer.L().
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {

            Q.Y_2 state = nameState;
            String name = (String)state.getValue();
            composer.Q(-1735831748);
            // Each setter is created only when the slot holds the empty marker `Q.l_2.a`, then
            // reused on later passes. It keeps the state it was built with, so a different state
            // passed in later is not picked up; the same applies to the four setters below.
            Object rememberedValue = composer.G();
            Q.S_2 empty = Q.l_2.a;
            if (rememberedValue == empty) {
                rememberedValue = new TextStateSetter(state, 0);
                composer.a0(rememberedValue);
            }
            composer.p(false);
            // defaults 440 sets bits 3, 4, 5, 7 and 8, so modifier, maxLines, singleLine, numeric
            // and icon take defaults; singleLine becomes true and maxLines therefore 1, while bit
            // 6 is clear so the placeholder is kept.
            Components.LabeledTextField(name, (D3.c_2)rememberedValue, "Name or transliteration", null, 0, false, "e.g. Ya Hayyu Ya Qayyum", false, null, composer, 1573296, 440);
            Q.Y_2 state2 = arabicState;
            String arabicText = (String)state2.getValue();
            composer.Q(-1735828003);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                rememberedValue2 = new TextStateSetter(state2, 1);
                composer.a0(rememberedValue2);
            }
            composer.p(false);
            // This field is labelled optional and has no placeholder, unlike the name field.
            Components.LabeledTextField(arabicText, (D3.c_2)rememberedValue2, "Arabic text (optional)", null, 0, false, null, false, null, composer, 197040, 472);
            Q.Y_2 state3 = meaningState;
            String meaning = (String)state3.getValue();
            composer.Q(-1735824866);
            Object rememberedValue3 = composer.G();
            if (rememberedValue3 == empty) {
                rememberedValue3 = new TextStateSetter(state3, 2);
                composer.a0(rememberedValue3);
            }
            composer.p(false);
            // defaults 504 sets bits 3 to 8, so the meaning field is single-line with one line and
            // no placeholder.
            Components.LabeledTextField(meaning, (D3.c_2)rememberedValue3, "Meaning (optional)", null, 0, false, null, false, null, composer, 432, 504);
            Q.b0_2 state4 = targetState;
            // Read as a double, for example 33.0 after the first preset is chosen.
            double target = state4.i();
            composer.Q(-1735821923);
            Object rememberedValue4 = composer.G();
            if (rememberedValue4 == empty) {
                rememberedValue4 = new SliderValueSetter(state4, 0);
                composer.a0(rememberedValue4);
            }
            composer.p(false);
            // Per the placeholder text, a target of 0 is accepted and means no target.
            ComposeHelpers.targetCountInput(target, (D3.c_2)rememberedValue4, null, null, null, "0 means no target", null, true, composer, 102236550);
            // Preset target counts
            List listOf = CollectionsKt.listOf(new Double[]{Double.valueOf(33.0d), Double.valueOf(100.0d), Double.valueOf(313.0d), Double.valueOf(1000.0d)});
            // Presets 33, 100, 313 and 1000 are passed with the current target. The target is read
            // again here and matches `target` unless the state changed in between.
            double selectedTarget = state4.i();
            composer.Q(-1735816611);
            Object rememberedValue5 = composer.G();
            if (rememberedValue5 == empty) {
                // A separate mode-1 setter for the same state, so the input and the preset row
                // each keep their own remembered instance in their own group.
                rememberedValue5 = new SliderValueSetter(state4, 1);
                composer.a0(rememberedValue5);
            }
            composer.p(false);
            // 3078 is passed as changed, which ChipSelector forwards to its items content.
            Components.ChipSelector(listOf, Double.valueOf(selectedTarget), (D3.c_2)rememberedValue5, null, composer, 3078);
        }
        return Unit.INSTANCE;
    }
}
