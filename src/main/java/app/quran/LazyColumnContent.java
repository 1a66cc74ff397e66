/*
 * Fills a lazy list scope each time it is invoked. It adds a streak card built from days and
 * countsByDay, then a fixed section lambda, then a block of rows over the built-in entries
 * followed by the custom entries. Each row takes its key from NavLambda variant 0 and its content
 * from ItemListContent. ItemListContent receives the selected id, context, navController and
 * pendingDelete state.
 */
package app.quran;

import android.content.Context;
import app.dhikr.DhikrCatalog;
import app.session.SessionStore;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Emits the list in this order: the streak card, the list header, then one row per entry built
 * from DhikrCatalog.dhikrs and SessionStore.customAdhkar.
 */
public final class LazyColumnContent implements D3.c_2 {
    public final ArrayList days;
    public final T.d_2 countsByDay;
    public final long selectedId;
    public final Context context;
    public final F1.D_2 navController;
    public final Q.Y_2 pendingDelete;

    public LazyColumnContent(ArrayList days, T.d_2 countsByDay, long selectedId, Context context, F1.D_2 navController, Q.Y_2 pendingDelete) {
        this.days = days;
        this.countsByDay = countsByDay;
        this.selectedId = selectedId;
        this.context = context;
        this.navController = navController;
        this.pendingDelete = pendingDelete;
    }

    @Override
    public final Object i(Object argument) {
        z.f_2 lazyListScope = (z.f_2) argument;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        ArrayList arrayList = this.days;
        T.d_2 dayCounts = this.countsByDay;
        // Variant 1 of StreakCardContent is the outer card. It nests variant 0 of the same class
        // for the stats and the chart.
        StreakCardContent streakCard = new StreakCardContent(arrayList, dayCounts, 1);
        z.f_2.a(lazyListScope, new Y.a_2(1965573593, streakCard, true));
        z.f_2.a(lazyListScope, DhikrLambdaCache.SECTION_CONTENT_LAMBDA);
        // DhikrCatalog.dhikrs comes first, so built-in entries come before custom ones. A new
        // combined list is built on each call, so the rows reflect customAdhkar as it is at that
        // moment.
        ArrayList plus = (ArrayList) CollectionsKt.plus(DhikrCatalog.dhikrs, SessionStore.customAdhkar);
        // Row keys come from NavLambda variant 0, which returns each entry's id. Every entry
        // must therefore be a Dhikr or that cast throws.
        NavLambda keyOf = new NavLambda(0);
        // The size comes from the same list that is handed to keys, contentTypes and
        // ItemListContent, so the row count matches the per-index lookups.
        int size = plus.size();
        Z0.h_2 keys = new Z0.h_2(keyOf, 3, plus);
        I.K contentTypes = new I.K(3, plus);
        F1.D_2 dhikrNavigator = this.navController;
        Q.Y_2 selectedState = this.pendingDelete;
        long selected = selectedId;
        Context context = this.context;
        ItemListContent itemContent = new ItemListContent(plus, selected, context, dhikrNavigator, selectedState);
        Y.a_2 itemLambda = new Y.a_2(-632812321, itemContent, true);
        n1.j items = new n1.j(keys, contentTypes, itemLambda);
        lazyListScope.a.a(size, items);
        return Unit.INSTANCE;
    }
}
