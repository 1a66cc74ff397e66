/*
 * Builds a padded vertical column whose first child is an optional header row and whose later
 * children come from the content callback. When label is non-null, the row shows an IconBadge
 * (only if icon is set) and a spacer, then the label text, then the trailing callback if it is
 * present. Each layout node goes through the same steps. It reads a policy, composer.P and
 * composer.m(), branches on composer.O between composer.l(nodeFactory) and composer.d0(), and then
 * applies the policy, locals, key hash and modifier.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import com.google.android.gms.internal.ads.d1_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the six render parameters in final fields; e() only reads them on each call.
 */
public final class IconLabelContent implements D3.f_2 {

    public final float padding;
    public final String label;
    public final Y.a_2 content;
    public final p0.e_2 icon;
    /**
     * Passed unchanged as the IconBadge second argument; it is not read when icon is null.
     */
    public final long iconTint;
    /**
     * May be null, and it is called only inside the header row, so it never runs when label is
     * null.
     */
    public final D3.e_2 trailing;

    public IconLabelContent(float padding, String label, Y.a_2 content, p0.e_2 icon, long iconTint, D3.e_2 trailing) {
        this.padding = padding;
        this.label = label;
        this.content = content;
        this.icon = icon;
        this.iconTint = iconTint;
        this.trailing = trailing;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        y.w_2 columnScope = (y.w_2) obj;
        Q.p_2 composer = (Q.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "<this>");
        // Skip test on the changed flags: 16 & 0x11 = 16, so with composer.x() true only
        // composer.L() runs; 17 & 0x11 = 17, so the column is built.
        if ((changed & 0x11) == 16 && composer.x()) {
            composer.L();
        } else {
            c0.l_2 modifier = c0.l_2.a;
            c0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.g(modifier, padding);
            y.b_2 arrangement = y.k_2.a;
            // The setter handles read just below (setMeasurePolicy, setLocals, setKeyHash,
            // setModifier) are reused for the inner row, so both nodes share one node factory and
            // the same set of setters.
            y.v_2 columnPolicy = y.t_2.a(new y.h_2(8), c0.b_2.v, composer, 6);
            int columnKeyHash = composer.P;
            Q.j0_2 columnLocals = composer.m();
            c0.o_2 columnModifier = c0.a_2.d(composer, paddedModifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            A0.h_2 setMeasurePolicy = A0.j.f;
            Q.d_2.R(setMeasurePolicy, composer, columnPolicy);
            A0.h_2 setLocals = A0.j.e;
            Q.d_2.R(setLocals, composer, columnLocals);
            A0.h_2 setKeyHash = A0.j.g;
            // The key hash is written only on the first pass (composer.O true) or when
            // composer.G() differs from it; for example, a stored 42 against a current 42 skips
            // the write.
            if (composer.O || !Intrinsics.areEqual(composer.G(), columnKeyHash)) {
                d1_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            A0.h_2 setModifier = A0.j.d;
            Q.d_2.R(setModifier, composer, columnModifier);
            y.w_2 columnScopeInstance = y.w_2.a;

            // Every composer.Q group opened in this method is later closed by a composer.p(false):
            // this one at the end of the label branch, and the two inner ones after the icon and
            // the trailing parts. Dropping one would unbalance the calls.
            composer.Q(-1955983206);
            String label = this.label;
            // With a null label the whole row, including icon and trailing, is skipped, and only
            // the content callback is emitted.
            if (label != null) {
                // Header row: optional icon, weighted label and optional trailing content
                c0.f_2 verticalAlignment = c0.b_2.u;
                y.e0_2 rowPolicy = y.d0_2.b(y.k_2.a, verticalAlignment, composer, 48);
                int rowKeyHash = composer.P;
                Q.j0_2 rowLocals = composer.m();
                c0.o_2 rowModifier = c0.a_2.d(composer, modifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                Q.d_2.R(setMeasurePolicy, composer, rowPolicy);
                Q.d_2.R(setLocals, composer, rowLocals);
                if (composer.O || !Intrinsics.areEqual(composer.G(), rowKeyHash)) {
                    d1_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }
                Q.d_2.R(setModifier, composer, rowModifier);
                y.g0_2 rowScope = y.g0_2.a;
                composer.Q(426054869);

                p0.e_2 icon = this.icon;
                if (icon != null) {
                    // The icon is passed the fixed 34, and a spacer from c_2.k(10) follows it
                    // before the label.
                    Components.IconBadge(icon, this.iconTint, 34, 0L, composer, 384, 8);
                    y.c_2.b(composer, androidx.compose.foundation.layout.c_2.k(10));
                }
                composer.p(false);
                J0.I_2 labelStyle = ((R1_2) composer.k(S1_2.a)).h;
                K1_2.b(label, rowScope.a(modifier, 1.0F, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                        composer, 0, 0, 65532);

                composer.Q(426064318);

                D3.e_2 trailing = this.trailing;
                if (trailing != null) {
                    trailing.h(composer, 0);
                }
                composer.p(false);
                // Closes the row node; the p(false) just above closes only the trailing group.
                composer.p(true);
            }
            composer.p(false);

            // The content callback gets fixed flags of 6, so a skip test of the form (changed &
            // 0x11) == 16, as used throughout this document, is false for it: 6 & 0x11 = 0.
            Integer six = 6;
            content.e(columnScopeInstance, composer, six);
            // Closes the column node opened before the header row.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
