/*
 * Renders a padded column card. It shows an optional IconBadge, then a title in the secondary
 * color, then the main text in the icon tint, then an optional subtitle. The column node follows
 * the same steps as IconLabelContent: it reads the policy and locals, branches on composer.O
 * between composer.l and composer.d0, and then applies the policy, locals, key hash and modifier.
 * Balanced composer.Q/p calls wrap each optional part, so both the icon and the subtitle may be
 * null.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import Q.T0_2;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class TitledSubtitleContent implements D3.e_2 {

    public final p0.e_2 icon;
    public final long iconTint;
    public final String title;
    public final String text;
    public final String subtitle;

    public TitledSubtitleContent(p0.e_2 icon, long iconTint, String title, String text, String subtitle) {
        this.icon = icon;
        this.iconTint = iconTint;
        this.title = title;
        this.text = text;
        this.subtitle = subtitle;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // Two-bit skip test: 2 & 3 = 2, so with composer.x() true only composer.L() runs; 3 & 3 =
        // 3, so the card is built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, 14);
            y.v_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.v, composer, 0);
            int keyHash = composer.P;
            Q.j0_2 locals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            Q.d_2.R(A0.j.f, composer, columnPolicy);
            Q.d_2.R(A0.j.e, composer, locals);
            A0.h_2 setKeyHash = A0.j.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
                d1_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            Q.d_2.R(A0.j.d, composer, columnModifier);
            composer.Q(592455724);
            p0.e_2 icon = this.icon;
            long iconTint = this.iconTint;
            if (icon != null) {
                // The fourth argument is j0.v_2.b(iconTint, 0.18F), so both badge arguments derive
                // from one tint; IconLabelContent passes 0L in that position.
                Components.IconBadge(icon, iconTint, 36, j0.v_2.b(iconTint, 0.18F), composer, 384, 0);
                y.c_2.b(composer, androidx.compose.foundation.layout.c_2.b(modifier, 10));
            }
            composer.p(false);
            T0_2 typographyLocal = S1_2.a;
            J0.I_2 titleStyle = ((R1_2) composer.k(typographyLocal)).n;
            T0_2 colorsLocal = N.T_2.a;
            // secondaryText is field s of the colors local, and both title and subtitle use it.
            long secondaryText = ((N.Q_2) composer.k(colorsLocal)).s;
            K1_2.b(title, null, secondaryText, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55290);
            J0.I_2 textStyle = ((R1_2) composer.k(typographyLocal)).g;
            // The main text uses iconTint as its color even when icon is null, so the tint applies
            // whether or not a badge is drawn.
            K1_2.b(text, null, iconTint, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composer, 0, 3120,
                    55290);
            composer.Q(592471366);
            String subtitle = this.subtitle;
            // A null subtitle skips the text, but the group opened by Q(592471366) is still closed
            // by p(false) below.
            if (subtitle != null) {
                J0.I_2 subtitleStyle = ((R1_2) composer.k(typographyLocal)).l;
                K1_2.b(subtitle, null, ((N.Q_2) composer.k(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null,
                        subtitleStyle, composer, 0, 3072, 57338);
            }
            composer.p(false);
            // Closes the column node opened at the start of the else branch.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
