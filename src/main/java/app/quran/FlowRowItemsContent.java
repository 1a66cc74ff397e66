/*
 * Emits one selectable chip per entry of $items through N.P_2.a, and marks an entry as selected
 * when it equals $selectedId. Each chip's click action is a TaskRunner of kind 1 around
 * $onItemSelect and the entry, cached in the composer per entry. Its label is an ItemTextLambda
 * built with $$dirty.
 */
package app.quran;

import N.n1_2;
import N.s1_2;
import N.t1_2;

import Q.T0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class FlowRowItemsContent implements D3.f_2 {
    public final List $items;
    public final Double $selectedId;
    public final D3.c_2 $onItemSelect;
    public final int $$dirty;

    public FlowRowItemsContent(List list, Double d, D3.c_2 onItemSelect, int i) {
        this.$items = list;
        this.$selectedId = d;
        this.$onItemSelect = onItemSelect;
        this.$$dirty = i;
    }

    @Override // D3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        int flags = ((Number) obj3).intValue();
        // This lambda tests its third argument: it skips when bits 0 and 4 (mask 17) read exactly
        // 16 and x() returns true.
        if ((flags & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            for (final Object obj4 : this.$items) {
                // Intrinsics.areEqual compares with equals and handles null, so a null $selectedId
                // selects no non-null entry, and a Double 1.0 does not match an Integer 1.
                boolean isSelected = Intrinsics.areEqual(obj4, this.$selectedId);
                composer.Q(-184472201);
                final D3.c_2 listener = this.$onItemSelect;
                // The cached runner is rebuilt when the listener or this entry changes, or when
                // the slot holds the Q.l_2.a marker.
                boolean changed = composer.f(listener) | composer.h(obj4);
                Object cached = composer.G();
                if (changed || cached == Q.l_2.a) {
                    cached = new TaskRunner(listener, 1, obj4);
                    composer.a0(cached);
                }
                D3.a_2 buttonAction = (D3.a_2) cached;
                composer.p(false);
                Y.a_2 label = Y.f_2.b(-27029856, new ItemTextLambda(this.$$dirty, obj4), composer);
                D.d_2 shape = ((s1_2) composer.k(t1_2.a)).b;
                float f = N.f0_2.a;
                T0_2 colorSchemeLocal = N.T_2.a;
                long selectedContainerColor = ((N.Q_2) composer.k(colorSchemeLocal)).c;
                long selectedLabelColor = ((N.Q_2) composer.k(colorSchemeLocal)).d;
                long unspecified = j0.v_2.g;
                n1_2 defaults = N.f0_2.a((N.Q_2) composer.k(colorSchemeLocal));
                // Each of the thirteen n1_2 colors takes its given value unless that equals 16,
                // and then falls back to the matching slot of defaults; only slots i and k get the
                // scheme's c and d, and the rest get j0.v_2.g.
                N.P_2.a(isSelected, buttonAction, label, null, false, null, null, shape, new n1_2(unspecified != 16 ? unspecified : defaults.a, unspecified != 16 ? unspecified : defaults.b, unspecified != 16 ? unspecified : defaults.c, unspecified != 16 ? unspecified : defaults.d, unspecified != 16 ? unspecified : defaults.e, unspecified != 16 ? unspecified : defaults.f, unspecified != 16 ? unspecified : defaults.g, unspecified != 16 ? unspecified : defaults.h, selectedContainerColor != 16 ? selectedContainerColor : defaults.i, unspecified != 16 ? unspecified : defaults.j, selectedLabelColor != 16 ? selectedLabelColor : defaults.k, unspecified != 16 ? unspecified : defaults.l, unspecified != 16 ? unspecified : defaults.m), null, null, null, composer, 384, 0, 3704);
            }
        }
        return Unit.INSTANCE;
    }
}
