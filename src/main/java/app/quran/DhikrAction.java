/*
 * Runs one of three dhikr actions against the shared SessionStore when b() is called, chosen by
 * kind. Kind 0 deletes a custom Dhikr, resets the session if that dhikr was active, saves the
 * remaining list under "custom" and clears the state. Kind 1, which the three-argument constructor
 * sets, replaces the session with one built only from the current dhikrId and sets both states to
 * null and false. Any other kind counts one tap: it advances the count, step or lap, adds to
 * today's total, saves both, may give haptic feedback and sets the state to a message.
 */
package app.quran;

import android.content.Context;
import android.content.SharedPreferences;
import android.view.HapticFeedbackConstants;
import android.view.View;

import java.time.LocalDate;
import java.util.List;

import app.dhikr.CountMode;
import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;
import app.session.DhikrIdFilter;
import app.session.SessionStore;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * The target field changes type with kind: a Dhikr for 0, a Q.Y_2 for 1 and a View for every other
 * kind, so callers must pair kind and target to match.
 */
public final class DhikrAction implements D3.a_2 {
    public final int kind;
    public final Context context;
    public final Q.Y_2 state;
    public final Object target;

    public DhikrAction(Context context, Q.Y_2 mutableState, Q.Y_2 mutableState2) {
        this.kind = 1;
        this.context = context;
        this.state = mutableState;
        this.target = mutableState2;
    }

    @Override
    public final Object b() {
        Unit unit = Unit.INSTANCE;
        Q.Y_2 state = this.state;
        Object target = this.target;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                Dhikr dhikr = (Dhikr) target;
                Intrinsics.checkNotNullParameter(context, "c");
                long dhikrId;
                // Every entry whose id matches the deleted dhikr's id is removed from
                // customAdhkar.
                DhikrIdFilter filter = new DhikrIdFilter(dhikrId = dhikr.id);
                a0.s_2 customAdhkar = SessionStore.customAdhkar;
                CollectionsKt.removeAll(customAdhkar, filter);
                // The session is replaced with Session(1L) only when the active session belongs to
                // the deleted dhikr.
                if (((Session) SessionStore.session.getValue()).dhikrId == dhikrId) {
                    SessionStore.saveSession(context, new Session(1L));
                }
                SharedPreferences sharedPreferencesP = context.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferencesP, "p(...)");
                SharedPreferences.Editor edit = sharedPreferencesP.edit();
                // The whole remaining list is re-encoded and stored, replacing the earlier
                // "custom" value.
                edit.putString("custom", SessionStore.encodeAdhkar(customAdhkar));
                edit.apply();
                state.setValue(null);
                return unit;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(context, "c");
                // The new Session carries only the current dhikrId, so the stored session is
                // rebuilt from that id alone.
                SessionStore.saveSession(context, new Session(((Session) SessionStore.session.getValue()).dhikrId));
                state.setValue(null);
                ((Q.Y_2) target).setValue(Boolean.FALSE);
                return unit;
            }
            default: {
                LocalDate localDateNow = LocalDate.now();
                Intrinsics.checkNotNullParameter(context, "c");
                Intrinsics.checkNotNullParameter(localDateNow, "today");
                Q.g0_2 session = SessionStore.session;
                Session sessionValue = (Session) session.getValue();
                Dhikr dhikr2 = SessionStore.currentDhikr();
                Intrinsics.checkNotNullParameter(sessionValue, "s");
                Intrinsics.checkNotNullParameter(dhikr2, "d");
                List list = dhikr2.steps;
                int stepIndex = sessionValue.step;
                Step currentStep = (Step) CollectionsKt.getOrNull(list, stepIndex);
                // When getOrNull yields no step for the stored index, the first step is used
                // instead.
                Step aStep = currentStep == null ? (Step) CollectionsKt.first(list) : currentStep;
                // With a step count of 33 and a stored count of 32, next is 33 and the step ends;
                // the copy then gets the next index if one exists, otherwise index 0 and laps + 1.
                int next = sessionValue.count + 1;
                int goal = aStep.count;
                CountMode countMode3 = CountMode.NONE;
                Pair pairCopy;
                // A goal of zero or less never ends a step, so the count keeps rising under
                // CountMode.NONE.
                if (goal > 0 && next >= goal) {
                    int iComp = stepIndex + 1;
                    if (iComp < list.size()) {
                        CountMode countMode = CountMode.STEP;
                        pairCopy = new Pair(Session.copy(sessionValue, iComp, 0, 0, 9), countMode);
                    } else {
                        CountMode countMode2 = CountMode.LAP;
                        pairCopy = new Pair(Session.copy(sessionValue, 0, 0, sessionValue.laps + 1, 1), countMode2);
                    }
                } else {
                    pairCopy = new Pair(Session.copy(sessionValue, 0, next, 0, 11), countMode3);
                }
                Session sess = (Session) pairCopy.getFirst();
                CountMode mode = (CountMode) pairCopy.getSecond();
                long epochDay = localDateNow.toEpochDay();
                Long putKey = epochDay;
                Long getKey = epochDay;
                a0.v_2 dayCounts = SessionStore.dayTotals;
                // Today's total starts at 0 when the epoch day has no entry yet; the full map is
                // then stored under "days".
                Integer dayCount = (Integer) dayCounts.get(getKey);
                dayCounts.put(putKey, (dayCount != null ? dayCount.intValue() : 0) + 1);
                SessionStore.saveSession(context, sess);
                SharedPreferences sharedPreferencesP2 = context.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferencesP2, "p(...)");
                SharedPreferences.Editor edit2 = sharedPreferencesP2.edit();
                edit2.putString("days", SessionStore.encodeCounts(dayCounts));
                edit2.apply();
                if ((Boolean) SessionStore.hapticsEnabled.getValue()) {
                    // A plain count taps lightly, and a step or lap change presses long.
                    int fHint = mode == countMode3 ? HapticFeedbackConstants.KEYBOARD_TAP : HapticFeedbackConstants.LONG_PRESS;
                    ((View) target).performHapticFeedback(fHint);
                }
                // Ordinal 0 keeps the existing message only while the new count is below 3, then
                // clears it; ordinal 1 names the next step's translit and ordinal 2 reports the
                // finished round.
                int ordinal = mode.ordinal();
                String message;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        message = "Round " + ((Session) session.getValue()).laps + " complete \u2014 MashaAllah";
                    } else {
                        message = "Next: ".concat(((Step) SessionStore.currentDhikr().steps.get(((Session) session.getValue()).step)).translit);
                    }
                } else {
                    String currentMessage = (String) state.getValue();
                    message = ((Session) session.getValue()).count < 3 ? currentMessage : null;
                }
                state.setValue(message);
                return unit;
            }
        }
    }

    /**
     * General constructor; kind selects the branch in b(), and target must have the type that
     * branch casts it to.
     */
    public DhikrAction(Context context, Object target, Q.Y_2 mutableState, int kind) {
        this.kind = kind;
        this.context = context;
        this.target = target;
        this.state = mutableState;
    }
}
