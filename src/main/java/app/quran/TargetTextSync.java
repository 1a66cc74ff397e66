/*
 * h compares the number the field's text stands for with $value and rewrites the text only when
 * they differ, so text the user typed that already equals the target is left as typed.
 */
package app.quran;

import kotlin.Unit;

/**
 * Effect of targetCountInput, run for each new target: puts the target into the field unless
 * the field already stands for it (blank stands for 0), so a preset chip updates the field.
 */
public final class TargetTextSync implements D3.e_2 {
    public final double $value;
    public final Q.Y_2 $text;

    public TargetTextSync(double d, Q.Y_2 text, Object continuation) {
        this.$value = d;
        this.$text = text;
    }

    @Override // D3.e_2
    public final Object h(Object scope, Object continuation) {
        String text = ((String) this.$text.getValue()).trim();
        Double shown;
        try {
            shown = text.isEmpty() ? 0.0d : Double.parseDouble(text);
        } catch (NumberFormatException e) {
            shown = null;
        }
        // With value 5, text "5.0" stays as it is and "abc" becomes formatNumber(5). With value 0,
        // any non-blank text is cleared to "".
        if (shown == null || shown != this.$value) {
            this.$text.setValue(this.$value == 0.0d ? "" : ComposeHelpers.formatNumber(this.$value));
        }
        return Unit.INSTANCE;
    }
}
