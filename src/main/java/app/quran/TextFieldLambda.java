/*
 * h re-invokes Components.LabeledTextField with the nine stored values and the composer it
 * receives. It sets the lowest bit of $changed before Q.d_2.U and passes $flags unchanged.
 */
package app.quran;

import kotlin.Unit;

public final class TextFieldLambda implements D3.e_2 {
    public final String $title;
    public final D3.c_2 $icon;
    public final String $subtitle;
    public final c0.o_2 $modifier;
    public final int $maxLines;
    public final boolean $enabled;
    public final String $contentDescription;
    public final boolean $selected;
    public final p0.e_2 $textStyle;
    public final int $changed;
    public final int $flags;

    /**
     * The field names do not follow the parameters: $icon holds the D3.c_2 passed as onChange and
     * $textStyle holds the p0.e_2 passed as icon, and h passes each on in its constructor
     * position.
     */
    public TextFieldLambda(String str, D3.c_2 onChange, String str2, c0.o_2 modifier, int i, boolean z, String str3, boolean z2, p0.e_2 icon, int i2, int i3) {
        this.$title = str;
        this.$icon = onChange;
        this.$subtitle = str2;
        this.$modifier = modifier;
        this.$maxLines = i;
        this.$enabled = z;
        this.$contentDescription = str3;
        this.$selected = z2;
        this.$textStyle = icon;
        this.$changed = i2;
        this.$flags = i3;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        int updatedFlags = Q.d_2.U(this.$changed | 1);
        String str = this.$subtitle;
        p0.e_2 icon = this.$textStyle;
        int i2 = this.$flags;
        Components.LabeledTextField(this.$title, this.$icon, str, this.$modifier, this.$maxLines, this.$enabled, this.$contentDescription, this.$selected, icon, composer, updatedFlags, i2);
        return Unit.INSTANCE;
    }
}
