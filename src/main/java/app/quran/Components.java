/*
 * Shared composables built on Material parts. Where a defaults int is taken, each argument is
 * resolved from its bit before use. SectionCard, LabeledTextField, IconBadge and ChipSelector then
 * store, in the block returned by composer.r(), a lambda built from the resolved values plus the
 * original changed and defaults. Screen, ScreenHeader, AlertDialog, Label and StatItem open and
 * close a group with Q and p(false) and store nothing.
 */
package app.quran;

import java.util.List;

/**
 * Shared screen parts: cards, text field, icon badge, chips, the screen scaffold with its top
 * bar, the confirm dialog, a pill label and a stat tile. A set bit n of `defaults` makes
 * parameter n take its default.
 */
public abstract class Components {

    public static final void SectionCard(c0.o_2 modifier, String title, p0.e_2 icon, long iconTint, long containerColor, D3.e_2 trailing, float padding, D3.a_2 onClick, Y.a_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.S(-1182960329);
        c0.o_2 modifier2 = (defaults & 1) != 0 ? c0.l_2.a : modifier;
        String title2 = (defaults & 2) != 0 ? null : title;
        p0.e_2 icon2 = (defaults & 4) != 0 ? null : icon;
        // Both colour defaults come from the same N.T_2.a local; only the field read differs.
        long iconTint2 = (defaults & 8) != 0 ? ((N.Q_2) composer.k(N.T_2.a)).a : iconTint;
        long containerColor2 = (defaults & 16) != 0 ? ((N.Q_2) composer.k(N.T_2.a)).J : containerColor;
        D3.e_2 trailing2 = (defaults & 32) != 0 ? null : trailing;
        float padding2 = (defaults & 64) != 0 ? 16 : padding;
        // A null onClick leaves the card not clickable.
        D3.a_2 onClick2 = (defaults & 128) != 0 ? null : onClick;
        // Title, icon, tint, trailing, padding and content all go to IconLabelContent.
        N.Card.a(modifier2, onClick2, containerColor2, new IconLabelContent(padding2, title2, content, icon2, iconTint2, trailing2), composer, 0);
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            // It stores the resolved values, so a rerun sees defaults already applied.
            endBlock.d = new SectionCardLambda(modifier2, title2, icon2, iconTint2, containerColor2, trailing2, padding2, onClick2, content, changed, defaults);
        }
    }

    public static final void LabeledTextField(String value, D3.c_2 onValueChange, String label, c0.o_2 modifier, int maxLines, boolean singleLine, String placeholder, boolean numeric, p0.e_2 icon, Q.p_2 composer, int changed, int defaults) {
        composer.S(1496340727);
        c0.o_2 modifier2 = (defaults & 8) != 0 ? c0.l_2.a : modifier;
        // Bit 5 forces singleLine true whatever is passed; bit 7 below forces numeric false.
        boolean singleLine2 = (defaults & 32) != 0 || singleLine;
        // A multi-line field grows to four lines.
        int maxLines2 = (defaults & 16) != 0 ? (singleLine2 ? 1 : 4) : maxLines;
        String placeholder2 = (defaults & 64) != 0 ? null : placeholder;
        boolean numeric2 = (defaults & 128) == 0 && numeric;
        p0.e_2 icon2 = (defaults & 256) != 0 ? null : icon;
        // Width fill is always added to the caller's modifier.
        N.OutlinedTextField.a(value, onValueChange, modifier2.j(androidx.compose.foundation.layout.c_2.a), label, placeholder2, icon2, singleLine2, maxLines2, numeric2, composer, 0);
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new TextFieldLambda(value, onValueChange, label, modifier2, maxLines2, singleLine2, placeholder2, numeric2, icon2, changed, defaults);
        }
    }

    public static final void IconBadge(p0.e_2 icon, long tint, float size, long background, Q.p_2 composer, int changed, int defaults) {
        composer.S(-1027245641);
        // The default background is the tint at alpha 0.12.
        long background2 = (defaults & 8) != 0 ? j0.v_2.b(tint, 0.12F) : background;
        c0.o_2 badge = b3.a_2.m(androidx.compose.foundation.layout.c_2.g(c0.l_2.a, size), D.e_2.a);
        N.Surface.a(badge, background2, new SlotLambda(5, icon, Long.valueOf(tint), Float.valueOf(size)), composer, 0);
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new IconBadgeLambda(icon, tint, size, background2, changed, defaults);
        }
    }

    public static final void ChipSelector(List items, Double selected, D3.c_2 onSelect, c0.o_2 modifier, Q.p_2 composer, int changed) {
        composer.S(-1905542213);
        c0.o_2 modifier2 = modifier == null ? c0.l_2.a : modifier;
        // Chips are spaced 8 apart; changed is forwarded to the items content.
        y.FlowRow.a(modifier2, 8, new FlowRowItemsContent(items, selected, onSelect, changed), composer, 0);
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new ChipSelectorLambda(items, selected, onSelect, modifier2, changed);
        }
    }

    /**
     * Title and content have no default bit; title, onBack and actions are bundled into a
     * DialogLambda for the scaffold.
     */
    public static final void Screen(String title, D3.a_2 onBack, D3.e_2 actions, D3.e_2 floatingActionButton, D3.e_2 bottomBar, D3.f_2 content, Q.p_2 composer, int changed, int defaults) {
        composer.Q(-1364511245);
        D3.a_2 onBack2 = (defaults & 2) != 0 ? null : onBack;
        D3.e_2 actions2 = (defaults & 4) != 0 ? ComposableLambdaSet.secondLambda : actions;
        D3.e_2 fab = (defaults & 8) != 0 ? ComposableLambdaSet.thirdLambda : floatingActionButton;
        D3.e_2 bottomBar2 = (defaults & 16) != 0 ? ComposableLambdaSet.fourthLambda : bottomBar;
        N.Scaffold.a(c0.l_2.a, new DialogLambda(title, onBack2, actions2), bottomBar2, null, fab, content, composer, 0);
        composer.p(false);
    }

    public static final void ScreenHeader(String title, D3.a_2 onBack, D3.e_2 actions, Q.p_2 composer, int changed) {
        composer.Q(1736931595);
        // No defaults here: onBack and actions are wrapped as given, in ButtonLambda mode 0 and
        // SlotLambda mode 4.
        N.TopAppBar.a(new TextLambda(title, 0), new ButtonLambda(onBack, 0), new SlotLambda(4, actions, null, null), composer, 0);
        composer.p(false);
    }

    public static final void AlertDialog(String title, String text, String confirmLabel, D3.a_2 onConfirm, D3.a_2 onDismiss, Q.p_2 composer, int changed) {
        composer.Q(-245392165);
        // onDismiss is passed three times: to the dialog itself, to DialogLambda with the confirm
        // action and label, and to ButtonLambda mode 1.
        N.AlertDialog.a(onDismiss, new DialogLambda(onConfirm, onDismiss, confirmLabel), new ButtonLambda(onDismiss, 1), new TextLambda(title, 1), new TextLambda(text, 3), composer, 0);
        composer.p(false);
    }

    public static final void Label(String text, long color, long containerColor, Q.p_2 composer, int changed) {
        composer.Q(-1478431903);
        // 0L stands for no container colour; the label colour at low alpha is used instead.
        long container = containerColor != 0L ? containerColor : j0.v_2.b(color, 0.12F);
        N.Surface.a(c0.l_2.a, container, new CounterTextLambda(text, color), composer, 0);
        composer.p(false);
    }

    public static final void StatItem(String label, String value, c0.o_2 modifier, p0.e_2 icon, long valueColor, long containerColor, String subtitle, Q.p_2 composer, int changed, int defaults) {
        composer.Q(-1151553521);
        c0.o_2 modifier2 = (defaults & 4) != 0 ? c0.l_2.a : modifier;
        p0.e_2 icon2 = (defaults & 8) != 0 ? null : icon;
        // As in SectionCard, both colour defaults read the N.T_2.a local; label and value, bits 0
        // and 1, have no default.
        long valueColor2 = (defaults & 16) != 0 ? ((N.Q_2) composer.k(N.T_2.a)).a : valueColor;
        long containerColor2 = (defaults & 32) != 0 ? ((N.Q_2) composer.k(N.T_2.a)).J : containerColor;
        String subtitle2 = (defaults & 64) != 0 ? null : subtitle;
        N.Surface.a(modifier2, containerColor2, new TitledSubtitleContent(icon2, valueColor2, label, value, subtitle2), composer, 0);
        composer.p(false);
    }
}
