/*
 * Runs one click action picked by kind, always returning Unit from b(). Kind 0 reads the current
 * Session and Dhikr from SessionStore, works out the previous position, and if that differs from
 * the current one, lowers today's entry in SessionStore.dayTotals and then saves the session and
 * the encoded totals. Kinds 2 and 3 flip shared boolean holders in SessionStore. Both write to the
 * "settings" SharedPreferences file, directly or through SessionStore. The default kind walks the
 * context up to its Activity before starting the consent flow, whose outcomes are reported to a
 * ConsentDismissListener.
 */
package app.quran;

import A2.ScrollRunnable;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.Log;

import app.ads.AdsConsent;
import app.ads.ConsentDismissListener;
import app.session.SessionStore;
import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;

import com.google.android.gms.internal.ads.Ee;

import java.time.LocalDate;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Click actions selected by {@code kind}: undo the last count, share Ayat al-Kursi, toggle
 * transliteration, toggle the meaning, or show the consent form.
 */
public final class ActionCallback implements D3.a_2 {
    /**
     * Picks the branch in b(). Only 0, 1, 2 and 3 have their own cases; every other value,
     * negative ones included, falls to the default consent branch.
     */
    public final int kind;
    /**
     * Used for SharedPreferences, for starting the chooser, and as the start of the walk to the
     * hosting Activity. Each branch checks it for null before use.
     */
    public final Context context;

    public ActionCallback(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    // Read once, so the lookup and the update of the day total use the same
                    // epoch-day key.
                    LocalDate today = LocalDate.now();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "c");
                    Intrinsics.checkNotNullParameter(today, "today");

                    // The holder value is cast straight to Session. The checks below throw if it
                    // or the current dhikr is null, before anything has changed.
                    Session s = (Session) SessionStore.session.getValue();
                    Dhikr dhikr = SessionStore.currentDhikr();
                    Intrinsics.checkNotNullParameter(s, "s");
                    Intrinsics.checkNotNullParameter(dhikr, "d");
                    // next stays the same object as s when no rule applies, and the equality test
                    // below relies on that to skip all writes.
                    Session next = s;

                    // Step back one count, then one step, then one lap.
                    int count = s.count;
                    if (count > 0) {
                        next = Session.copy(s, 0, s.count - 1, 0, 11);
                    } else {
                        List<Step> steps = dhikr.steps;
                        int step = s.step;
                        // Example: at step 2 with count 0, where step 1 has count 33, next is step
                        // 1 with count 32. A previous step with count 0 clamps to 0 rather than
                        // -1.
                        if (step > 0) {
                            int sc = steps.get(step - 1).count;

                            next = Session.copy(s, step - 1, sc - 1 < 0 ? 0 : sc - 1, 0, 9);
                        } else {
                            int laps = s.laps;
                            // Reached only at step 0 with count 0, and wraps to the last step.
                            // Example: steps of 33, 33 and 34 with laps 2 give step 2, count 33,
                            // laps 1.
                            if (laps > 0) {
                                int sum = 0;
                                for (Step st : steps) sum += st.count;
                                // If every step count is zero, the sum is 0 and there is no lap to
                                // undo, so next stays s.
                                if (sum > 0) {
                                    int lc = steps.get(steps.size() - 1).count;
                                    next = Session.copy(s, steps.size() - 1, lc - 1 < 0 ? 0 : lc - 1, laps - 1, 1);
                                }
                            }
                        }
                    }
                    // Undo at step 0, count 0, laps 0, or for a dhikr whose counts sum to 0,
                    // leaves next equal to s. Nothing is saved then, and today's total is
                    // untouched.
                    boolean changed = !next.equals(s);
                    if (!changed) return Unit.INSTANCE;

                    long key = today.toEpochDay();
                    a0.v_2 counts = SessionStore.dayTotals;
                    Integer val = (Integer) counts.get(key);
                    // A missing entry for today counts as 0.
                    int cur = (val != null
                            ? val
                            : 0);
                    // Today's total is lowered only while it is positive, so it never goes below
                    // zero. The value is read again from the map before the put.
                    if (cur > 0) {
                        Object current = counts.get(today.toEpochDay());
                        Intrinsics.checkNotNull(current);
                        counts.put(key, ((Number) current).intValue() - 1);
                    }

                    // The session is saved first, then the whole totals map is encoded by
                    // SessionStore.encodeCounts and stored under "days". apply() queues that
                    // write, so b() returns without waiting for it to reach disk.
                    SessionStore.saveSession(context, next);
                    SharedPreferences p = context.getSharedPreferences("settings", 0);
                    Intrinsics.checkNotNullExpressionValue(p, "p(...)");
                    SharedPreferences.Editor editor = p.edit();
                    editor.putString("days", SessionStore.encodeCounts(counts));
                    editor.apply();

                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Builds a plain-text send intent with a fixed Arabic text and an English
                    // rendering, then wraps it in a chooser titled from a string resource.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.TEXT",
                            "Ayat al-Kursi (Surah Al-Baqarah 2:255)\n\n\u0627\u0644\u0644\u0651\u064e\u0647\u064f \u0644\u064e\u0627 \u0625\u0650\u0644\u064e\u0670\u0647\u064e \u0625\u0650\u0644\u0651\u064e\u0627 \u0647\u064f\u0648\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u0651\u064f \u0627\u0644\u0652\u0642\u064e\u064a\u0651\u064f\u0648\u0645\u064f \u06da \u0644\u064e\u0627 \u062a\u064e\u0623\u0652\u062e\u064f\u0630\u064f\u0647\u064f \u0633\u0650\u0646\u064e\u0629\u064c \u0648\u064e\u0644\u064e\u0627 \u0646\u064e\u0648\u0652\u0645\u064c \u06da \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u0650 \u06d7 \u0645\u064e\u0646\u0652 \u0630\u064e\u0627 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u064a\u064e\u0634\u0652\u0641\u064e\u0639\u064f \u0639\u0650\u0646\u0652\u062f\u064e\u0647\u064f \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650\u0647\u0650 \u06da \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0628\u064e\u064a\u0652\u0646\u064e \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u0647\u0650\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u062e\u064e\u0644\u0652\u0641\u064e\u0647\u064f\u0645\u0652 \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064f\u062d\u0650\u064a\u0637\u064f\u0648\u0646\u064e \u0628\u0650\u0634\u064e\u064a\u0652\u0621\u064d \u0645\u0650\u0646\u0652 \u0639\u0650\u0644\u0652\u0645\u0650\u0647\u0650 \u0625\u0650\u0644\u0651\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0634\u064e\u0627\u0621\u064e \u06da \u0648\u064e\u0633\u0650\u0639\u064e \u0643\u064f\u0631\u0652\u0633\u0650\u064a\u0651\u064f\u0647\u064f \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0652\u0623\u064e\u0631\u0652\u0636\u064e \u06d6 \u0648\u064e\u0644\u064e\u0627 \u064a\u064e\u0626\u064f\u0648\u062f\u064f\u0647\u064f \u062d\u0650\u0641\u0652\u0638\u064f\u0647\u064f\u0645\u064e\u0627 \u06da \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0644\u0650\u064a\u0651\u064f \u0627\u0644\u0652\u0639\u064e\u0638\u0650\u064a\u0645\u064f\n\nAllah! There is no deity save Him, the Alive, the Eternal. Neither slumber nor sleep overtaketh Him. Unto Him belongeth whatsoever is in the heavens and whatsoever is in the earth. Who is he that intercedeth with Him save by His leave? He knoweth that which is in front of them and that which is behind them, while they encompass nothing of His knowledge save what He will. His throne includeth the heavens and the earth, and He is never weary of preserving them. He is the Sublime, the Tremendous. (Pickthall)");
                    context.startActivity(Intent.createChooser(intent, context.getString(2131624109)));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // The new value is the negation of the holder's current value. It is set in
                    // memory before it is written under "translit", so observers of the holder see
                    // it first.
                    Q.g0_2 transliteration = SessionStore.transliterationEnabled;
                    boolean enabled = !(Boolean) transliteration.getValue();
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "c");
                    transliteration.setValue(enabled);
                    SharedPreferences p = context.getSharedPreferences("settings", 0);
                    Intrinsics.checkNotNullExpressionValue(p, "p(...)");
                    SharedPreferences.Editor editor = p.edit();
                    editor.putBoolean("translit", enabled);
                    editor.apply();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Works like kind 2, except that storing the new value is left to
                    // SessionStore.setMeaningEnabled, which receives the context.
                    boolean enabled = !(Boolean) SessionStore.meaningEnabled.getValue();
                    SessionStore.setMeaningEnabled(context, enabled);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "<this>");
                    // Unwrap the context chain to find the hosting activity.
                    Activity activity;
                    // The first Activity in the chain ends the walk. A context that is not a
                    // ContextWrapper ends it with null, and then no form is shown. Activity
                    // extends ContextWrapper, so the first test never rejects one.
                    while (true) {
                        if (!(context instanceof ContextWrapper)) {
                            activity = null;
                            break;
                        }
                        if (context instanceof Activity) {
                            activity = (Activity) context;
                            break;
                        }
                        context = ((ContextWrapper) context).getBaseContext();
                    }
                    if (activity != null) {
                        AtomicBoolean started = AdsConsent.started;
                        // The whole flow is skipped when Build.FINGERPRINT equals "robolectric".
                        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric")) {
                            ConsentDismissListener listener = new ConsentDismissListener();
                            // The form loader and the consent info both come through
                            // i3.b_2.o(activity), from its p and r holders.
                            i3.l_2 formLoader = (i3.l_2) ((i3.K) i3.b_2.o(activity).p).a_5();
                            formLoader.getClass();
                            i3.x_2.a();
                            i3.P_2 consentInfo = (i3.P_2) ((i3.K) i3.b_2.o(activity).r).a_5();
                            // Each outcome posts an i3.j built with the listener and a code: 0
                            // with no consent info, 2 when b() returns 2, 3 when the loader holds
                            // no form, and 1 otherwise, before any retry.
                            if (consentInfo == null) {
                                i3.x_2.a.post(new i3.j(listener, 0));
                            } else if (consentInfo.c.c.get() != null || consentInfo.b() == 2) {
                                if (consentInfo.b() == 2) {
                                    i3.x_2.a.post(new i3.j(listener, 2));
                                } else {
                                    i3.i_2 form = (i3.i_2) formLoader.d.get();
                                    if (form == null) {
                                        i3.x_2.a.post(new i3.j(listener, 3));
                                    } else {
                                        // The form receives the activity and listener. A
                                        // ScrollRunnable wrapping the loader then runs on the
                                        // loader's executor b.
                                        form.a(activity, listener);
                                        ScrollRunnable task = new ScrollRunnable(17, formLoader);
                                        formLoader.b.execute(task);
                                    }
                                }
                            } else {
                                i3.x_2.a.post(new i3.j(listener, 1));
                                // A retry starts only when c() is true and g is not already set. g
                                // is read and set while holding e's monitor. The request takes the
                                // activity, lifecycle h, and success and failure callbacks built
                                // from consentInfo.
                                if (consentInfo.c()) {
                                    boolean retrying;
                                    synchronized (consentInfo.e) {
                                        retrying = consentInfo.g;
                                    }
                                    if (!retrying) {
                                        synchronized (consentInfo.e) {
                                            consentInfo.g = true;
                                        }
                                        androidx.lifecycle.T_2 lifecycle = consentInfo.h;
                                        k2.f_2 onSuccess = new k2.f_2(20, consentInfo);
                                        Z1.k_2 onFailure = new Z1.k_2(consentInfo);
                                        i3.b_2 component = consentInfo.b;
                                        component.getClass();
                                        Ee request = new Ee(component, activity, lifecycle, onSuccess, onFailure);
                                        ((i3.w_2) component.n).execute(request);
                                        // Returning here skips the warning, so the warning is
                                        // logged only when no retry was started.
                                        return Unit.INSTANCE;
                                    }
                                }
                                // Both flags are read again for the log text, so it shows their
                                // values at logging time.
                                boolean updateCalled = consentInfo.c();
                                boolean retrying;
                                synchronized (consentInfo.e) {
                                    retrying = consentInfo.g;
                                }
                                Log.w("UserMessagingPlatform",
                                        "Retry request is not executed. consentInfoUpdateHasBeenCalled=" + updateCalled
                                        + ", retryRequestIsInProgress=" + retrying);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
