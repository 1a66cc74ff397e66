/*
 * listOf builds a single-element list. content lays a Y.a_2 body out in a column that it sets up
 * itself, in a fixed order. That order is: composer.U; then composer.l when composer.O is true, or
 * composer.d0 otherwise; then Q.d_2.R writes for columnPolicy, locals, the key hash and
 * columnModifier; then the body; then the closing p calls.
 */
package app.quran;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * One-element lists for the step lists of single-phrase dhikr.
 */
public abstract class ListUtil {
    // An immutable list holding only element.
    public static List listOf(Object element) {
        return CollectionsKt.listOf(element);
    }

    // Lays content out full width with 8 dp above and below (the settings footer).
    public static void content(Y.a_2 content, Q.p_2 composer, int changed) {
        composer.Q(-2084217611);
        c0.o_2 padded = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 0.0F, 8);
        y.v_2 columnPolicy = y.t_2.a(y.k_2.c, c0.b_2.v, composer, 0);
        int keyHash = composer.P;
        Q.j0_2 locals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, padded);
        A0.k_2.a.getClass();
        composer.U();
        if (composer.O) {
            composer.l(A0.j.b);
        } else {
            composer.d0();
        }
        Q.d_2.R(A0.j.f, composer, columnPolicy);
        Q.d_2.R(A0.j.e, composer, locals);
        // The key hash is written again only when composer.O is set or the value from composer.G()
        // differs from keyHash.
        if (composer.O || !Intrinsics.areEqual(composer.G(), keyHash)) {
            com.google.android.gms.internal.ads.d1_2.q(keyHash, composer, keyHash, A0.j.g);
        }
        Q.d_2.R(A0.j.d, composer, columnModifier);
        content.h(composer, 6);
        // Both p calls come after content.h, so the body runs before either one closes.
        composer.p(true);
        composer.p(false);
    }
}
