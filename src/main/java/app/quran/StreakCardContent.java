/*
 * Draws the statistics card in two nested layers chosen by variant. Variant 1 builds or reuses the
 * cached bar chart icon and gives Components.SectionCard a lambda that is variant 0 of this class
 * over the same data. Variant 0 emits three StatItems with spacing 10: today's count, the current
 * streak and the total of all counts. It then draws a bar chart of days labelled through
 * dayFormatter. days holds Pairs of a date and a count, while countsByDay maps epoch days to
 * counts.
 */
package app.quran;

import com.google.android.gms.internal.ads.d1_2;

import java.time.LocalDate;
import java.time.temporal.TemporalAccessor;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StreakCardContent implements D3.f_2 {
    public final int variant;
    public final ArrayList days;
    public final T.d_2 countsByDay;

    public StreakCardContent(ArrayList arrayList, T.d_2 dayCounts, int variant) {
        this.variant = variant;
        this.days = arrayList;
        this.countsByDay = dayCounts;
    }

    @Override
    public final Object e(Object scopeArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        ArrayList arrayList = this.days;
        T.d_2 dayCounts = this.countsByDay;
        switch (this.variant) {
            case 0:
                y.w_2 sectionCardScope = (y.w_2) scopeArg;
                Q.p_2 composer = (Q.p_2) composerArg;
                int intValue = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(sectionCardScope, "$this$SectionCard");
                // This skip check uses mask 17, which must equal 16. For example, 16 may skip,
                // while 0 or 17 always renders.
                if ((intValue & 17) != 16 || !composer.x()) {
                    y.b_2 arrangementTop = y.k_2.a;
                    y.h_2 spacing = new y.h_2(10);
                    c0.l_2 modifier = c0.l_2.a;
                    y.e0_2 measurePolicy = y.d0_2.b(spacing, c0.b_2.t, composer, 6);
                    int compoundKeyHash = composer.P;
                    Q.j0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);
                    A0.k_2.a.getClass();
                    A0.i_2 constructor = A0.j.b;
                    // composer.U() pairs with composer.p(true), which follows the third StatItem.
                    // The three StatItems emitted between them are placed inside this layout.
                    composer.U();
                    // When composer.O is true, constructor is passed to composer.l; otherwise
                    // composer.d0() is called.
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    Q.d_2.R(A0.j.f, composer, measurePolicy);
                    Q.d_2.R(A0.j.e, composer, localMap);
                    A0.h_2 setCompositeKeyHash = A0.j.g;
                    // The key hash is written only when composer.O is true or the stored value
                    // differs from compoundKeyHash.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compoundKeyHash)) {
                        d1_2.q(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    Q.d_2.R(A0.j.d, composer, materialized);
                    y.g0_2 rowScope = y.g0_2.a;
                    // The last Pair in days is taken as today. An empty days list makes
                    // CollectionsKt.last throw NoSuchElementException.
                    Components.StatItem("Today", String.valueOf(((Number) ((Pair) CollectionsKt.last(arrayList)).getSecond()).intValue()),
                            rowScope.a(modifier, 1.0F, true), null, 0L, 0L, null, composer, 6, 120);
                    // Counts consecutive days with dhikr, starting from yesterday if today has none yet.
                    LocalDate today = LocalDate.now();
                    Intrinsics.checkNotNullParameter(dayCounts, "days");
                    Intrinsics.checkNotNullParameter(today, "today");
                    long todayEpochDay = today.toEpochDay();
                    Integer todayCount = (Integer) dayCounts.get(todayEpochDay);
                    // If today has no count or a count of 0, counting starts from yesterday.
                    // Example: today 0, D-1 = 5, D-2 = 3, D-3 missing. The loop starts at D-1,
                    // counts 2, and stops at D-3.
                    long day = (todayCount != null ? todayCount.intValue() : 0) == 0 ? todayEpochDay - 1L : todayEpochDay;
                    int currentStreak = 0;
                    while (true) {
                        Integer dayCount = (Integer) dayCounts.get(day);
                        // A missing day counts as 0. Any count of 0 or below ends the loop, so a
                        // negative count also stops the streak.
                        if ((dayCount != null ? dayCount.intValue() : 0) <= 0) {
                            break;
                        }
                        currentStreak++;
                        day += -1L;
                    }
                    String valueOf = String.valueOf(currentStreak);
                    c0.o_2 weight = rowScope.a(modifier, 1.0F, true);
                    // The Q call and the p(false) call enclose only the AppColors read, whose good
                    // colour tints the streak value.
                    composer.Q(862652993);
                    AppColors appColors = (AppColors) composer.k(AppColorsLocal.local);
                    int total = 0;
                    composer.p(false);
                    Components.StatItem("Day streak", valueOf, weight, null, appColors.good, 0L, null, composer, 6, 104);
                    // The total sums every value in countsByDay, not the days list. For example,
                    // values 5, 3 and 2 give "10".
                    Iterator iterator = dayCounts.values().iterator();
                    while (iterator.hasNext()) {
                        total += ((Number) iterator.next()).intValue();
                    }
                    Components.StatItem("All time", String.valueOf(total), rowScope.a(modifier, 1.0F, true), null,
                            ((N.Q_2) composer.k(N.T_2.a)).f, 0L, null, composer, 6, 104);
                    composer.p(true);
                    // Labels and values are both built from days in the same order, so bar i gets
                    // label i. The values become Doubles in a single-series list with one matching
                    // bar colour.
                    ArrayList arrayList3 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it = arrayList.iterator();
                    while (it.hasNext()) {
                        arrayList3.add(AdhkarScreenKt.dayFormatter.format((TemporalAccessor) ((Pair) it.next()).getFirst()));
                    }
                    ArrayList arrayList4 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
                    Iterator it2 = arrayList.iterator();
                    while (it2.hasNext()) {
                        arrayList4.add(Double.valueOf(((Number) ((Pair) it2.next()).getSecond()).intValue()));
                    }
                    List list = ListUtil.listOf(arrayList4);
                    long barColor = ((N.Q_2) composer.k(N.T_2.a)).a;
                    BarChartComposable.BarChart(arrayList3, list, ListUtil.listOf(new j0.v_2(barColor)), null, 110, composer, 24576);
                    break;
                } else {
                    composer.L();
                    break;
                }
            default:
                z.c_2 lazyItemScope = (z.c_2) scopeArg;
                Q.p_2 composer2 = (Q.p_2) composerArg;
                int intValue3 = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Same mask-17 skip check as variant 0, this time on the lazy item scope.
                if ((intValue3 & 17) != 16 || !composer2.x()) {
                    p0.e_2 barChartIcon = a.a_2.a;
                    if (barChartIcon == null) {
                        // Builds the "Filled.BarChart" vector once and caches it.
                        p0.d_2 builder = new p0.d_2("Filled.BarChart", false);
                        long black;
                        j0.V_2 firstFill = new j0.V_2(black = j0.v_2.b);
                        ArrayList firstBar = new ArrayList<>(32);
                        firstBar.add(new p0.l_2(4.0F, 9.0F));
                        firstBar.add(new p0.p_2(4.0F));
                        firstBar.add(new p0.t_2(11.0F));
                        firstBar.add(new p0.p_2(-4.0F));
                        // All three bars use this same close command and the same black fill
                        // colour.
                        p0.h_2 close = p0.h_2.b;
                        firstBar.add(close);
                        p0.d_2.a(builder, firstBar, firstFill);
                        j0.V_2 secondFill = new j0.V_2(black);
                        ArrayList secondBar = new ArrayList<>(32);
                        secondBar.add(new p0.l_2(16.0F, 13.0F));
                        secondBar.add(new p0.p_2(4.0F));
                        secondBar.add(new p0.t_2(7.0F));
                        secondBar.add(new p0.p_2(-4.0F));
                        secondBar.add(close);
                        p0.d_2.a(builder, secondBar, secondFill);
                        j0.V_2 thirdFill = new j0.V_2(black);
                        ArrayList thirdBar = new ArrayList<>(32);
                        thirdBar.add(new p0.l_2(10.0F, 4.0F));
                        thirdBar.add(new p0.p_2(4.0F));
                        thirdBar.add(new p0.t_2(16.0F));
                        thirdBar.add(new p0.p_2(-4.0F));
                        thirdBar.add(close);
                        p0.d_2.a(builder, thirdBar, thirdFill);
                        barChartIcon = builder.b();
                        a.a_2.a = barChartIcon;
                    }
                    // Each time this runs, Y.f_2.b receives a new variant 0 instance over the same
                    // days and counts, so the inner content always reads the data passed to this
                    // outer card.
                    Components.SectionCard(null, "Your dhikr", barChartIcon, 0L, 0L, null, 0.0F, null,
                            Y.f_2.b(-96618453, new StreakCardContent(arrayList, dayCounts, 0), composer2), composer2, 100663344, 249);
                    break;
                } else {
                    composer2.L();
                    break;
                }
        }
        return unit;
    }
}
