/*
 * Supplies the shell's slot bodies through two entry points: h for the two-argument kinds and e
 * for the three-argument kinds, each with its own default branch. Instances nest. Kind 6 builds a
 * kind 7 body, kind 2 puts kind 3 inside a Box, and kind 8 makes one kind 9 per column, which in
 * turn makes a kind 10 row of bars. The fields a, b and c are cast per kind, so each kind needs
 * exactly the types listed above.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;

import java.util.List;

import kotlin.Unit;

/**
 * Small slot bodies of the app shell and the shared parts, chosen by kind. Two-argument kinds:
 * 0 the bottom bar (a = route, b = navController), 1 a bar item icon (a = item, b = selected),
 * 5 a badge icon (a = icon, b = tint, c = size), 6 the theme content (a = AppColors), 7 the app
 * root. Three-argument kinds: 0 the bar items, 2 the main body (receives the Scaffold padding),
 * 3 the navigation host, 4 any two-argument body (a), 8 the chart columns (a = labels,
 * b = bar heights per column, c = colors), 9 one chart column (a = label, b = its bar heights,
 * c = colors), 10 its bars.
 */
public final class SlotLambda implements D3.e_2, D3.f_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    public final Object c;

    public SlotLambda(int kind, Object a, Object b, Object c) {
        this.kind = kind;
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override // D3.e_2
    public final Object h(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        // The h test uses the low two bits with the value 2. e uses the mask 0x11 with the value
        // 16, because its flags arrive as the third argument.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
        case 0:
            // The same object is passed as the bar's content, and its three-argument kind 0 lists
            // the items.
            N.NavigationBar.a(this, composer, 0);
            break;
        case 1:
            FilterItem item = (FilterItem) this.a;
            // The label names the item, so the icon carries no description.
            N.w0_2.a((Boolean) this.b ? item.selectedIcon : item.unselectedIcon, null, null, 0L, composer, 48, 12);
            break;
        case 5:
            // The icon takes about 60 % of the badge.
            float size = (Float) this.c;
            // A badge of size 40 gives an icon of 24. b must hold a Long tint and c a Float.
            N.w0_2.a((p0.e_2) this.a, null, androidx.compose.foundation.layout.c_2.g(c0.l_2.a, size * 0.6F), (Long) this.b, composer, 0, 0);
            break;
        case 6:
            // AppColorsLocal.local is given a as its value, and the kind 7 body runs
            // NavItems.AppRoot under it.
            Q.d_2.b(new Q.m0_2[]{AppColorsLocal.local.a(this.a)}, Y.f_2.b(-1985203271, new SlotLambda(7, null, null, null), composer), composer, 56);
            break;
        // Kind 7 and any kind not handled above land here.
        default:
            NavItems.AppRoot(0, composer);
            break;
        }
        return Unit.INSTANCE;
    }

    @Override // D3.f_2
    public final Object e(Object obj, Object obj2, Object obj3) {
        Q.p_2 composer = (Q.p_2) obj2;
        if ((((Number) obj3).intValue() & 0x11) == 16 && composer.x()) {
            composer.L();
            return Unit.INSTANCE;
        }
        c0.l_2 companion = c0.l_2.a;
        switch (this.kind) {
        case 0:
            String route = (String) this.a;
            F1.D_2 navController = (F1.D_2) this.b;
            for (Object next : NavItems.items) {
                FilterItem item = (FilterItem) next;
                // Selection needs exact string equality, so a route with arguments or any suffix
                // selects no item.
                boolean selected = item.route.equals(route);
                composer.Q(-1433384935);
                // An item's click action is rebuilt only when navController or that item changes.
                boolean changed = composer.h(navController) | composer.h(item);
                Object remembered = composer.G();
                if (changed || remembered == Q.l_2.a) {
                    remembered = new TaskRunner(navController, 0, item);
                    composer.a0(remembered);
                }
                D3.a_2 onClick = (D3.a_2) remembered;
                composer.p(false);
                N.NavigationBar.b(selected, onClick, new SlotLambda(1, item, selected, null), new ContentLambda(2, item), composer, 0);
            }
            break;
        case 2:
            // obj is the padding handed in by the caller. The body modifier starts from it, chains
            // c_2.b, and then goes through Insets.consume.
            c0.o_2 body = Insets.consume(androidx.compose.foundation.layout.b_2.f(companion, (y.Y_2) obj).j(androidx.compose.foundation.layout.c_2.b), Insets.current(composer));
            y.Box.a(body, null, new SlotLambda(3, null, null, null), composer, 0);
            break;
        case 3:
            AppNavigation.AppNavHost(0, composer);
            break;
        case 4:
            ((kotlin.jvm.functions.Function2) this.a).invoke(composer, 0);
            break;
        case 8:
            List labels = (List) this.a;
            List heights = (List) this.b;
            for (int i = 0; i < labels.size(); i++) {
                y.Column.a(y.g0_2.a.a(companion, 1.0F, true), new y.h_2(4), c0.b_2.w, new SlotLambda(9, labels.get(i), heights.get(i), this.c), composer, 0);
            }
            break;
        case 9:
            y.Row.a(androidx.compose.foundation.layout.c_2.a, new y.h_2(2), null, new SlotLambda(10, null, this.b, this.c), composer, 0);
            K1_2.b((String) this.a, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composer.k(S1_2.a)).n, composer, 0, 0, 65534);
            break;
        default:
            List barHeights = (List) this.b;
            List colors = (List) this.c;
            // Colours cycle by k modulo the colour count, so with three colours the fourth bar
            // reuses the first. An empty colours list makes the modulo throw ArithmeticException.
            for (int k = 0; k < barHeights.size(); k++) {
                c0.o_2 bar = androidx.compose.foundation.layout.c_2.b(y.g0_2.a.a(companion, 1.0F, true), (Float) barHeights.get(k));
                N.Surface.a(bar, ((j0.v_2) colors.get(k % colors.size())).a, ComposableLambdaSet.secondLambda, composer, 0);
            }
            break;
        }
        return Unit.INSTANCE;
    }
}
