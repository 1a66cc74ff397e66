/*
 * i stores every new text in $text before parsing, so the field shows exactly what was typed.
 * onValue then gets the trimmed number: " 12 " reports 12.0, "1." reports 1.0, and "1a" reports
 * nothing.
 */
package app.quran;

import kotlin.Unit;

/**
 * Text change of the target field: keeps the text and reports its number, 0 for a blank field.
 * Text that is not a number is kept but not reported.
 */
public final class ValueLambda implements D3.c_2 {
    public final D3.c_2 $onValue;
    public final Q.Y_2 $text;
    public final int $kind;

    public ValueLambda(D3.c_2 onValue, Q.Y_2 text, int i) {
        this.$onValue = onValue;
        this.$text = text;
        this.$kind = i;
    }

    @Override // D3.c_2
    public final Object i(Object obj) {
        String newText = (String) obj;
        this.$text.setValue(newText);
        if (newText.trim().isEmpty()) {
            this.$onValue.i(0.0d);
        } else {
            try {
                this.$onValue.i(Double.parseDouble(newText.trim()));
            } catch (NumberFormatException e) {
                // not a number: nothing to report
            }
        }
        return Unit.INSTANCE;
    }
}
