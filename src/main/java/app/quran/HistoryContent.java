/*
 * Composable body that applies the scaffold padding to a base modifier and draws a lazy column.
 * The column's item content comes from a LazyColumnContent built from the history list, day
 * totals, active id, context, navController and pendingDelete. That content object is cached in a
 * composer slot and rebuilt only when one of its keys changes, so recompositions with the same
 * inputs reuse it. When the change bits allow skipping and the composer agrees, nothing is drawn
 * anew.
 */
package app.quran;

import android.content.Context;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * List body of the Adhkar screen, drawn inside the given padding: 16 at the sides, 8 above the
 * first item and 96 below the last.
 */
public final class HistoryContent implements D3.f_2 {
    public final ArrayList history;
    public final T.d_2 dayTotals;
    public final long activeId;
    public final Context context;
    public final F1.D_2 navController;
    public final Q.Y_2 pendingDelete;

    public HistoryContent(ArrayList history, T.d_2 dayTotals, long activeId, Context context, F1.D_2 navController, Q.Y_2 pendingDelete) {
        this.history = history;
        this.dayTotals = dayTotals;
        this.activeId = activeId;
        this.context = context;
        this.navController = navController;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object e(Object paddingValues, Object composer, Object changed) {
        y.Y_2 innerPadding = (y.Y_2) paddingValues;
        Q.p_2 composerObj = (Q.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "pad");
        // If the padding bits (mask 6) are unset they are filled with 4 or 2 from f(innerPadding).
        // When the masked bits equal 18 and x() allows it, L() skips the body.
        if ((((changedBits & 6) == 0 ? changedBits | (composerObj.f(innerPadding) ? 4 : 2) : changedBits) & 19) == 18 && composerObj.x()) {
            composerObj.L();
        } else {
            c0.o_2 padded = androidx.compose.foundation.layout.b_2.f(c0.l_2.a, innerPadding);
            float dp = 16;
            y.Z_2 pv = new y.Z_2(dp, 8, dp, 96);
            y.b_2 topArrangement = y.k_2.a;
            y.h_2 row10 = new y.h_2(10);
            composerObj.Q(-1603866570);
            ArrayList historyList = this.history;
            boolean changedHistory = composerObj.h(historyList);
            T.d_2 dayTotals = this.dayTotals;
            boolean changedDayTotals = composerObj.h(dayTotals);
            long activeIdValue = this.activeId;
            // activeId goes through the long overload e, while the object keys go through h.
            boolean changedActiveId = composerObj.e(activeIdValue);
            Context context = this.context;
            boolean changedContext = composerObj.h(context);
            F1.D_2 navigator = this.navController;
            // Despite its name, changedScrollState holds the change flag for navController.
            boolean changedScrollState = composerObj.h(navigator);
            Object remembered = composerObj.G();
            // The list content is rebuilt when history, dayTotals, activeId, context or navController
            // changes. pendingDelete is not a key, so a new holder alone does not rebuild it.
            if (changedHistory || changedDayTotals || changedActiveId || changedContext || changedScrollState || remembered == Q.l_2.a) {
                Context ctxWeek = this.context;
                T.d_2 dtWeek = this.dayTotals;
                long activeIdWeek = this.activeId;
                F1.D_2 sidWeek = this.navController;
                Q.Y_2 pendingWeek = this.pendingDelete;
                // historyList is the same list read into the key above, so the content and its key
                // never disagree.
                remembered = new LazyColumnContent(historyList, dtWeek, activeIdWeek, ctxWeek, sidWeek, pendingWeek);
                composerObj.a0(remembered);
            }
            D3.c_2 listContent = (D3.c_2) remembered;
            composerObj.p(false);
            // The padded modifier, the y.Z_2 content padding and the y.h_2(10) arrangement go to
            // LazyList.column together with the cached content. 24960 is passed through as the
            // change flags.
            LazyList.column(padded, null, pv, false, row10, null, null, false, listContent, composerObj, 24960);
        }
        return Unit.INSTANCE;
    }
}
