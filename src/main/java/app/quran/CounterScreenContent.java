/*
 * Composable body, called with the scaffold padding, the composer and change bits, that draws the
 * counter screen for one dhikr session. It builds a column holding several parts. A row of step
 * labels appears only when the dhikr has more than one step. Below come a card for the current
 * step, a 250-sized box with a progress bar and a clickable gradient region showing the count, a
 * message line, a row of three stats and a button enabled once the session has counts. Colors come
 * from AppColorsLocal.local and the N.T_2.a scheme. Callback objects are cached in composer slots
 * and rebuilt only when their keys change. Every group or node opened on the composer is closed in
 * reverse order before returning.
 */
package app.quran;

import N.K1_2;
import N.R1_2;
import N.S1_2;
import N.f1_2;
import N.g1_2;
import N.h1_2;

import Q.T0_2;

import android.content.Context;
import android.view.View;

import androidx.compose.foundation.layout.FillElement;

import com.google.android.gms.internal.ads.d1_2;

import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Captures the data for one call of e; the fields are only read, never written, by the layout
 * code.
 */
public final class CounterScreenContent implements D3.f_2 {
    public final Dhikr dhikr;
    public final Step step;
    public final Context context;
    public final Session session;
    public final View view;
    /**
     * Holder whose getValue yields a String or null. Null selects the fallback caption and a
     * scheme color; a non-null text is shown in the "good" color.
     */
    public final Q.Y_2 message;
    /**
     * Shown unchanged as the "Today" stat.
     */
    public final int todayCount;

    public CounterScreenContent(Dhikr dhikr, Step step, Context context, Session session, View view, Q.Y_2 message, int todayCount) {
        this.dhikr = dhikr;
        this.step = step;
        this.context = context;
        this.session = session;
        this.view = view;
        this.message = message;
        this.todayCount = todayCount;
    }

    @Override
    public final Object e(Object paddingValues, Object composer, Object changed) {
        y.Y_2 innerPadding = (y.Y_2) paddingValues;
        Q.p_2 composerObj = (Q.p_2) composer;
        int changedBits = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "pad");
        // When this skip branch is taken nothing below runs, so session, step and message are read
        // only in the else branch. If the caller left the padding bits (mask 6) empty, they are
        // first filled with 4 or 2 from composerObj.f(innerPadding).
        if ((((changedBits & 6) == 0 ? changedBits | (composerObj.f(innerPadding) ? 4 : 2) : changedBits) & 19) == 18 && composerObj.x()) {
            composerObj.L();
        } else {
            c0.l_2 companion = c0.l_2.a;
            // The scaffold padding is applied to the base modifier before Insets.consume is given
            // the current insets. The result is then padded by 16 and 8 through b_2.h.
            c0.o_2 consumeWindowInsets = Insets.consume(androidx.compose.foundation.layout.b_2.f(companion, innerPadding)
                    .j(androidx.compose.foundation.layout.c_2.b), Insets.current(composerObj));
            float dp = 8;
            c0.o_2 padding8 = androidx.compose.foundation.layout.b_2.h(consumeWindowInsets, 16, dp);
            c0.e_2 centerHorizontally = c0.b_2.w;
            y.b_2 topArrangement = y.k_2.a;
            // The column policy is built from y.h_2(12) and horizontal centering.
            y.v_2 columnMeasurePolicy = y.t_2.a(new y.h_2(12), centerHorizontally, composerObj, 54);
            int columnHash = composerObj.P;
            Q.j0_2 localMap = composerObj.m();
            c0.o_2 modifier = c0.a_2.d(composerObj, padding8);
            A0.k_2.a.getClass();
            A0.i_2 factory = A0.j.b;
            // Node emit sequence used for every layout below: U starts a node, and when the
            // composer is inserting (O) l(factory) creates it, otherwise d0 reuses the existing
            // one. After that the measure policy, local map, hash and modifier are set in that
            // order, and a later p(true) closes the node.
            composerObj.U();
            if (composerObj.O) {
                composerObj.l(factory);
            } else {
                composerObj.d0();
            }
            A0.h_2 setMeasure = A0.j.f;
            Q.d_2.R(setMeasure, composerObj, columnMeasurePolicy);
            A0.h_2 setLocalMap = A0.j.e;
            Q.d_2.R(setLocalMap, composerObj, localMap);
            A0.h_2 setHash = A0.j.g;
            // The hash is written only while inserting or when the stored value differs from
            // columnHash, so an unchanged node skips the write.
            if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(columnHash))) {
                d1_2.q(columnHash, composerObj, columnHash, setHash);
            }
            A0.h_2 setModifierD1 = A0.j.d;
            Q.d_2.R(setModifierD1, composerObj, modifier);
            // This group is closed by the p(false) that follows the step row. Each Q call uses a
            // distinct key so the composer can match slots between recompositions.
            composerObj.Q(-1714546654);
            Dhikr dhikr = this.dhikr;
            List stepsList = dhikr.steps;
            c0.f_2 centerVertically = c0.b_2.t;
            Session session = this.session;
            // With zero or one step the whole label row and its group are skipped.
            if (stepsList.size() > 1) {
                y.e0_2 rowMeasurePolicy = y.d0_2.b(new y.h_2(dp), centerVertically, composerObj, 6);
                int stepsRowHash = composerObj.P;
                Q.j0_2 localMap2 = composerObj.m();
                c0.o_2 rowModifier = c0.a_2.d(composerObj, companion);
                composerObj.U();
                if (composerObj.O) {
                    composerObj.l(factory);
                } else {
                    composerObj.d0();
                }
                Q.d_2.R(setMeasure, composerObj, rowMeasurePolicy);
                Q.d_2.R(setLocalMap, composerObj, localMap2);
                if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(stepsRowHash))) {
                    d1_2.q(stepsRowHash, composerObj, stepsRowHash, setHash);
                }
                Q.d_2.R(setModifierD1, composerObj, rowModifier);
                composerObj.Q(-544675261);
                // Steps before session.step count as finished and the one equal to it is current. A
                // value past the last index marks every step finished; a negative one marks none
                // finished and none current.
                int currentStep = session.step;
                Iterator iterator = stepsList.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    int tmpIndex = index + 1;
                    // index only goes negative after int overflow past Integer.MAX_VALUE items;
                    // throwIndexOverflow throws, and the throw null after it is never reached.
                    if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    Step step = (Step) item;
                    long accessColor;
                    // Finished steps use the "good" color, the current one the primary color, later ones a muted color.
                    if (index < currentStep) {
                        // Each branch opens its own keyed group so the composer can tell which
                        // branch ran last time. The nested 862652993 group wraps only the
                        // AppColors read.
                        composerObj.Q(1035219308);
                        composerObj.Q(862652993);
                        AppColors appColors = (AppColors) composerObj.k(AppColorsLocal.local);
                        composerObj.p(false);
                        accessColor = appColors.good;
                        composerObj.p(false);
                    } else {
                        if (index == currentStep) {
                            composerObj.Q(1035220815);
                            accessColor = ((N.Q_2) composerObj.k(N.T_2.a)).a;
                        } else {
                            composerObj.Q(1035222191);
                            accessColor = ((N.Q_2) composerObj.k(N.T_2.a)).A;
                        }
                        composerObj.p(false);
                    }
                    String str = step.translit;
                    // Example with three steps of counts 33, 33, 34 and session.step 1: the first
                    // label ends in a check mark and uses "good", the second shows 33 in the
                    // primary color, and the third shows 34 muted.
                    String countOrCheck = index < currentStep ? "\u2713" : String.valueOf(step.count);
                    Components.Label(str + " " + countOrCheck, accessColor, 0L, composerObj, 0);
                    index = tmpIndex;
                }
                // Closes the label group from -544675261, then p(true) closes the row node.
                composerObj.p(false);
                composerObj.p(true);
            }
            composerObj.p(false);
            // Shows the current step through StepLambda(4, this.step) wrapped by Y.f_2.b under a
            // fixed key.
            Components.SectionCard(null, null, null, 0L, 0L, null, 0.0F, null, Y.f_2.b(-718019973, new StepLambda(4, this.step), composerObj), composerObj, 100663296, 255);
            y.c_2.b(composerObj, androidx.compose.foundation.layout.c_2.b(companion, 4));
            // A step count of zero or less means no target: the progress bar is left out and the
            // caption asks for a tap instead of naming a total.
            int batchSize = this.step.count;
            c0.g_2 center = c0.b_2.o;
            c0.o_2 heightModifier = androidx.compose.foundation.layout.c_2.g(companion, 250);
            y0.D_2 boxMeasurePolicy = y.o_2.e(center, false);
            int boxHash = composerObj.P;
            Q.j0_2 localMap3 = composerObj.m();
            c0.o_2 modifier2 = c0.a_2.d(composerObj, heightModifier);
            A0.k_2.a.getClass();
            A0.i_2 factoryD2 = A0.j.b;
            composerObj.U();
            if (composerObj.O) {
                composerObj.l(factoryD2);
            } else {
                composerObj.d0();
            }
            A0.h_2 setMeasureD2 = A0.j.f;
            Q.d_2.R(setMeasureD2, composerObj, boxMeasurePolicy);
            A0.h_2 setLocalMapD2 = A0.j.e;
            Q.d_2.R(setLocalMapD2, composerObj, localMap3);
            A0.h_2 setHashD2 = A0.j.g;
            if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(boxHash))) {
                d1_2.q(boxHash, composerObj, boxHash, setHashD2);
            }
            A0.h_2 setModifierD2 = A0.j.d;
            Q.d_2.R(setModifierD2, composerObj, modifier2);
            composerObj.Q(-544638163);
            // Q.l_2.a is the marker G returns for a slot never written, so first composition
            // always builds the cached object.
            Q.S_2 emptyMarkerObj = Q.l_2.a;
            if (batchSize > 0) {
                composerObj.Q(-544636665);
                // The fraction object is rebuilt whenever session or batchSize changes, so the bar
                // never reads a previous target.
                boolean changedProgress = composerObj.f(session) | composerObj.d(batchSize);
                Object rememberedValue = composerObj.G();
                if (changedProgress || rememberedValue == emptyMarkerObj) {
                    rememberedValue = new ProgressFraction(session, batchSize);
                    composerObj.a0(rememberedValue);
                }
                // The remembered ProgressFraction is passed as the progress source of N.d1_2.a. It
                // is not read as a number here.
                D3.a_2 progress = (D3.a_2) rememberedValue;
                composerObj.p(false);
                long accentColor = ((N.Q_2) composerObj.k(N.T_2.a)).a;
                // The track color is j0.v_2.b applied to the primary color with 0.15.
                long trackColor = j0.v_2.b(accentColor, 0.15F);
                N.d1_2.a(progress, androidx.compose.foundation.layout.c_2.b, 0L, 10, trackColor, 0, 0.0F, composerObj, 3120);
            }
            composerObj.p(false);
            composerObj.Q(862652993);
            T0_2 localAppColors = AppColorsLocal.local;
            AppColors appColorsD3 = (AppColors) composerObj.k(localAppColors);
            composerObj.p(false);
            // The gradient pair comes from HeroColors constants chosen by the dark flag, not from
            // the heroStart and heroEnd fields of AppColors.
            List gradientList = (appColorsD3.dark
                    ? CollectionsKt.listOf(new j0.v_2[] {new j0.v_2(HeroColors.heroDarkStart), new j0.v_2(HeroColors.heroDarkEnd)})
                    : CollectionsKt.listOf(new j0.v_2[] {new j0.v_2(HeroColors.heroLightStart), new j0.v_2(HeroColors.heroLightEnd)}));
            c0.o_2 circleClip = b3.a_2.m(androidx.compose.foundation.layout.c_2.g(companion, 218), D.e_2.a);
            long clipTopLeft = b3.a_2.b(0.0F, 0.0F);
            // With the end y at positive infinity the gradient runs from the top down to the
            // bottom edge, whatever size the region gets.
            long clipBottomRight = b3.a_2.b(0.0F, Float.POSITIVE_INFINITY);
            c0.o_2 gradientModifier = androidx.compose.foundation.a_2.a(circleClip, new j0.F_2(gradientList, clipTopLeft, clipBottomRight, 0));
            composerObj.Q(-544620016);
            Object rememberedD4 = composerObj.G();
            // Created once with no keys, so the same x.k_2 instance goes to the clickable on every
            // recomposition.
            if (rememberedD4 == emptyMarkerObj) {
                rememberedD4 = new x.k_2();
                composerObj.a0(rememberedD4);
            }
            x.k_2 scrollState = (x.k_2) rememberedD4;
            composerObj.p(false);
            long unspecified = j0.v_2.c;
            h1_2 rippleLambda = g1_2.a(true, Float.NaN, unspecified);
            composerObj.Q(-544617390);
            Context context = this.context;
            boolean changedContext = composerObj.h(context);
            View view = this.view;
            boolean changedView = changedContext | composerObj.h(view);
            Object rememberedD5 = composerObj.G();
            Q.Y_2 message = this.message;
            // The tap action is rebuilt only when context or view changes. message is not a key,
            // so the DhikrAction keeps the holder it was first given.
            if (changedView || rememberedD5 == emptyMarkerObj) {
                rememberedD5 = new DhikrAction(context, view, message, 2);
                composerObj.a0(rememberedD5);
            }
            D3.a_2 onClickD6 = (D3.a_2) rememberedD5;
            composerObj.p(false);
            // Tapping the gradient region runs DhikrAction with code 2, using the ripple built
            // from g1_2.a(true, NaN, unspecified).
            c0.o_2 clickableModifier = androidx.compose.foundation.a_2.d(gradientModifier, scrollState, rippleLambda, false, null, onClickD6, 28);
            composerObj.Q(-544616039);
            Object rememberedD7 = composerObj.G();
            if (rememberedD7 == emptyMarkerObj) {
                // The NavLambda(10) semantics block has no keys and is built only once.
                rememberedD7 = new NavLambda(10);
                composerObj.a0(rememberedD7);
            }
            D3.c_2 semanticsLambdaD8 = (D3.c_2) rememberedD7;
            composerObj.p(false);
            c0.o_2 semModifier = H0.l_2.a(clickableModifier, false, semanticsLambdaD8);
            // A second box policy with the same center alignment is used inside the clickable
            // region, so the count column sits in its middle.
            y0.D_2 centered = y.o_2.e(center, false);
            int centeredHash = composerObj.P;
            Q.j0_2 centeredLocalMap = composerObj.m();
            c0.o_2 centeredModifier = c0.a_2.d(composerObj, semModifier);
            composerObj.U();
            if (composerObj.O) {
                composerObj.l(factoryD2);
            } else {
                composerObj.d0();
            }
            Q.d_2.R(setMeasureD2, composerObj, centered);
            Q.d_2.R(setLocalMapD2, composerObj, centeredLocalMap);
            if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(centeredHash))) {
                d1_2.q(centeredHash, composerObj, centeredHash, setHashD2);
            }
            Q.d_2.R(setModifierD2, composerObj, centeredModifier);
            y.v_2 middle = y.t_2.a(y.k_2.c, centerHorizontally, composerObj, 48);
            int middleHash = composerObj.P;
            Q.j0_2 middleLocalMap = composerObj.m();
            c0.o_2 middleModifier = c0.a_2.d(composerObj, companion);
            composerObj.U();
            if (composerObj.O) {
                composerObj.l(factoryD2);
            } else {
                composerObj.d0();
            }
            Q.d_2.R(setMeasureD2, composerObj, middle);
            Q.d_2.R(setLocalMapD2, composerObj, middleLocalMap);
            if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(middleHash))) {
                d1_2.q(middleHash, composerObj, middleHash, setHashD2);
            }
            Q.d_2.R(setModifierD2, composerObj, middleModifier);
            // The large figure is session.count at size 72.
            String countStr = String.valueOf(session.count);
            K1_2.b(countStr, null, unspecified, s0.c_2.S(72), null, O0.A_2.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerObj, 200064, 0, 131026);
            String progressStr = batchSize > 0 ? d1_2.j("of ", batchSize) : "tap to count";
            long progressColor = j0.v_2.b(unspecified, 0.85F);
            T0_2 bodyTypographyLocal = S1_2.a;
            K1_2.b(progressStr, null, progressColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R1_2) composerObj.k(bodyTypographyLocal)).i, composerObj, 384, 0, 65530);
            // These three close the inner column, the clickable box and the 250-sized box, in
            // reverse order of opening.
            composerObj.p(true);
            composerObj.p(true);
            composerObj.p(true);
            String messageStr = (String) message.getValue();
            // Example: a null message gives "Tap the circle for each bead" in scheme color s,
            // while "Done" is shown as is in the "good" color. The holder is read again for the
            // color test below.
            if (messageStr == null) {
                messageStr = "Tap the circle for each bead";
            }
            J0.I_2 bodyStyle = ((R1_2) composerObj.k(bodyTypographyLocal)).i;
            long messageColor;
            if ((String) message.getValue() != null) {
                composerObj.Q(-1714463730);
                composerObj.Q(862652993);
                AppColors appColors2 = (AppColors) composerObj.k(localAppColors);
                composerObj.p(false);
                messageColor = appColors2.good;
                composerObj.p(false);
            } else {
                composerObj.Q(-1714462566);
                messageColor = ((N.Q_2) composerObj.k(N.T_2.a)).s;
                composerObj.p(false);
            }
            K1_2.b(messageStr, null, messageColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerObj, 0, 0, 65530);
            y.h_2 row10 = new y.h_2(10);
            FillElement fillElementModifier = androidx.compose.foundation.layout.c_2.a;
            // Fill-width row holding three stats spaced by y.h_2(10), each given the same
            // rowScope.a(companion, 1.0F, true) modifier.
            y.e0_2 rowMeasurePolicyD10 = y.d0_2.b(row10, centerVertically, composerObj, 6);
            int rowHash = composerObj.P;
            Q.j0_2 rowLocalMap = composerObj.m();
            c0.o_2 rowModifierD11 = c0.a_2.d(composerObj, fillElementModifier);
            composerObj.U();
            if (composerObj.O) {
                composerObj.l(factoryD2);
            } else {
                composerObj.d0();
            }
            Q.d_2.R(setMeasureD2, composerObj, rowMeasurePolicyD10);
            Q.d_2.R(setLocalMapD2, composerObj, rowLocalMap);
            if (composerObj.O || !Intrinsics.areEqual(composerObj.G(), Integer.valueOf(rowHash))) {
                d1_2.q(rowHash, composerObj, rowHash, setHashD2);
            }
            Q.d_2.R(setModifierD2, composerObj, rowModifierD11);
            y.g0_2 rowScope = y.g0_2.a;
            String laps = String.valueOf(session.laps);
            Components.StatItem("Rounds", laps, rowScope.a(companion, 1.0F, true), null, 0L, 0L, null, composerObj, 6, 120);
            // s0.c_2.K(session, dhikr) is computed here for display and again below for the
            // button's enabled test, so both use the same inputs.
            String totalCount = String.valueOf(s0.c_2.K(session, dhikr));
            Components.StatItem("This session", totalCount, rowScope.a(companion, 1.0F, true), null, 0L, 0L, null, composerObj, 6, 120);
            String today = String.valueOf(this.todayCount);
            c0.o_2 weightModifier = rowScope.a(companion, 1.0F, true);
            composerObj.Q(862652993);
            AppColors appColorsD12 = (AppColors) composerObj.k(localAppColors);
            composerObj.p(false);
            // Only the "Today" stat passes a color, the "good" color; the other two pass 0L.
            Components.StatItem("Today", today, weightModifier, null, appColorsD12.good, 0L, null, composerObj, 6, 104);
            composerObj.p(true);
            composerObj.Q(-1714448259);
            boolean changedContext2 = composerObj.h(context);
            Object rememberedD13 = composerObj.G();
            if (changedContext2 || rememberedD13 == emptyMarkerObj) {
                // The callback is rebuilt only when context changes; code 0 is passed to
                // ActionCallback.
                rememberedD13 = new ActionCallback(context, 0);
                composerObj.a0(rememberedD13);
            }
            D3.a_2 resetAction = (D3.a_2) rememberedD13;
            composerObj.p(false);
            // Undo is enabled only when the session total shown under "This session" is above
            // zero, so an untouched session cannot be undone.
            boolean hasCounts = s0.c_2.K(session, dhikr) > 0;
            // The button runs resetAction, is enabled by hasCounts and draws
            // ComposableConstants.lambda3 as its content.
            f1_2.g(resetAction, null, hasCounts, null, null, null, null, null, null, ComposableConstants.lambda3, composerObj, 805306368, 506);
            // Closes the outer column node started before the step row.
            composerObj.p(true);
        }
        return Unit.INSTANCE;
    }
}
