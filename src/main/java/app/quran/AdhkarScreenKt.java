/*
 * Composes the adhkar list screen. It builds seven (date, total) pairs for the last week from the
 * day totals in SessionStore and reads the active dhikr id from the session. These go, with the
 * context, the navigator and a remembered pending-delete state, to HistoryContent as the scaffold
 * body. While pendingDelete holds a Dhikr, a confirm dialog titled with that dhikr's title is
 * shown, confirmed by DhikrAction mode 0 and dismissed by StateSetAction mode 0.
 */
package app.quran;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.session.SessionStore;
import app.dhikr.Dhikr;
import app.dhikr.Session;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Locale;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

public abstract class AdhkarScreenKt {
    /**
     * Fixed to Locale.US so the "EEE" day abbreviations do not change with the device language.
     */
    public static final DateTimeFormatter dayFormatter = DateTimeFormatter.ofPattern("EEE", Locale.US);

    public static final void AdhkarScreen(int changed, Q.p_2 composer) {
        composer.S(1022526118);
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // The same navigator is given to ContentLambda and HistoryContent.
            F1.D_2 backStack = (F1.D_2) composer.k(NavItems.navControllerLocal);
            composer.Q(-2125738680);
            Object rememberedD2 = composer.G();
            Q.S_2 emptyMarkerObj = Q.l_2.a;
            if (rememberedD2 == emptyMarkerObj) {
                // Holds the dhikr waiting for delete confirmation; null means no dialog is shown.
                rememberedD2 = Q.d_2.K(null, Q.S_2.p);
                composer.a0(rememberedD2);
            }
            Q.Y_2 pendingDelete = (Q.Y_2) rememberedD2;
            composer.p(false);
            // Read once per pass; the seven pairs are rebuilt from it on every pass.
            T.d_2 days = SessionStore.dayTotals.current().dayTotals;
            LocalDate today = LocalDate.now();
            Intrinsics.checkNotNullParameter(days, "days");
            Intrinsics.checkNotNullParameter(today, "today");
            // The last seven days, oldest first.
            IntProgression rangeObj = IntProgression.Companion.fromClosedRange(6, 0, -1);
            ArrayList datesList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rangeObj, 10));
            IntIterator iterator = rangeObj.iterator();
            while (iterator.hasNext()) {
                // With today as the 10th of a month, the list runs from the 4th to the 10th, with
                // today last.
                datesList.add(today.minusDays(iterator.nextInt()));
            }
            // Each pair keeps its LocalDate, so the content can format it, for example with
            // dayFormatter.
            ArrayList history = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(datesList, 10));
            for (LocalDate it : (ArrayList<LocalDate>) datesList) {
                // Totals are looked up by epoch day. A day with no entry shows 0 rather than being
                // dropped, so the list always has seven entries.
                Integer stored = (Integer) days.get(it.toEpochDay());
                Integer dayCount = stored != null ? stored.intValue() : 0;
                history.add(new Pair(it, dayCount));
            }
            // The active dhikr's card is highlighted in the list.
            long activeId = ((Session) SessionStore.session.getValue()).dhikrId;
            // Passed in Screen's floatingActionButton position: defaults 22 sets bits 1, 2 and 4,
            // so onBack, actions and bottomBar take defaults, while bit 3 is clear and this lambda
            // is used.
            Y.a_2 topBarLambda = Y.f_2.b(1039218346, new ContentLambda(0, backStack), composer);
            // days is passed along with the seven pairs, so the content also has the full map.
            HistoryContent contentLambda = new HistoryContent(history, days, activeId, context, backStack, pendingDelete);
            Components.Screen("Adhkar", null, null, topBarLambda, null, Y.f_2.b(404606021, contentLambda, composer), composer, 199686, 22);
            Object dialogTarget = pendingDelete.getValue();
            // The dialog stays up while pendingDelete holds a value. The confirm action is rebuilt
            // when context or the target changes; the dismiss action is built once.
            if (dialogTarget != null) {
                Dhikr d = (Dhikr) dialogTarget;
                // A dhikr titled "Subhanallah" gives "Delete Subhanallah?".
                String title = "Delete " + d.title + "?";
                composer.Q(-1603791029);
                // Bitwise | is used, so composer.h(d) is always called, even when the context has
                // changed.
                boolean changedD = composer.h(context) | composer.h(d);
                Object rememberedD3 = composer.G();
                if (changedD || rememberedD3 == emptyMarkerObj) {
                    // Holds pendingDelete along with the context and the dhikr, so it has the
                    // state the dialog depends on.
                    rememberedD3 = new DhikrAction(context, d, pendingDelete, 0);
                    composer.a0(rememberedD3);
                }
                D3.a_2 confirmAction = (D3.a_2) rememberedD3;
                composer.p(false);
                composer.Q(-1603789556);
                Object rememberedD4 = composer.G();
                if (rememberedD4 == emptyMarkerObj) {
                    // Mode 0 on the same state the dialog reads.
                    rememberedD4 = new StateSetAction(pendingDelete, 0);
                    composer.a0(rememberedD4);
                }
                D3.a_2 dismissAction = (D3.a_2) rememberedD4;
                composer.p(false);
                Components.AlertDialog(title, "Your daily totals are kept.", "Delete", confirmAction, dismissAction, composer, 25008);
            }
        }
        // The block receives the same changed value this call was given.
        Q.n0_2 endBlock = composer.r();
        if (endBlock != null) {
            endBlock.d = new ScopeBlock(changed, 1);
        }
    }
}
