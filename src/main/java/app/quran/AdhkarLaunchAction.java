/*
 * Adds a user-defined dhikr built from three trimmed text states and a repeat count, then saves
 * it, selects it, opens it and may show an interstitial. The new entry goes into the shared
 * SessionStore.customAdhkar list, and the whole list is saved under "custom" in the "settings"
 * preferences. The counter route is opened after m() runs on the navController. Ad timing rests on
 * the static InterstitialAds.lastShownAt and interstitialAd fields, which b() both reads and
 * overwrites.
 */
package app.quran;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.RemoteException;
import android.os.SystemClock;

import app.ads.InterstitialAds;
import app.dhikr.Dhikr;
import app.dhikr.Step;
import app.session.SessionStore;

import com.google.android.gms.internal.ads.ia;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class AdhkarLaunchAction implements D3.a_2 {
    public final Context $context;
    public final F1.D_2 $onAdd;
    public final Q.Y_2 $titleState;
    public final Q.Y_2 $arabicState;
    public final Q.Y_2 $meaningState;
    public final Q.b0_2 $repeatState;

    public AdhkarLaunchAction(Context context, F1.D_2 navController, Q.Y_2 titleState, Q.Y_2 arabicState, Q.Y_2 meaningState, Q.b0_2 repeatState) {
        this.$context = context;
        this.$onAdd = navController;
        this.$titleState = titleState;
        this.$arabicState = arabicState;
        this.$meaningState = meaningState;
        this.$repeatState = repeatState;
    }

    @Override // D3.a_2
    public final Object b() {
        String title = StringsKt.trim((String) this.$titleState.getValue()).toString();
        String arabic = StringsKt.trim((String) this.$arabicState.getValue()).toString();
        String meaning = StringsKt.trim((String) this.$meaningState.getValue()).toString();
        int repeat = s0.c_2.w((int) this.$repeatState.i(), 0, 100000);
        Context context = this.$context;
        a0.s_2 customAdhkar = SessionStore.customAdhkar;
        // Highest id among the custom adhkar, if any
        A0.q_2 iterator = (A0.q_2) customAdhkar.listIterator();
        Long maxId;
        if (!iterator.hasNext()) {
            maxId = null;
        } else {
            maxId = ((Dhikr) iterator.next()).id;
            while (iterator.hasNext()) {
                Long id = ((Dhikr) iterator.next()).id;
                if (((Comparable) maxId).compareTo((Object) id) < 0) {
                    maxId = id;
                }
            }
        }
        // Ids always land above 100: an empty list gives 101, a highest id of 250 gives 251, and a
        // highest id of 40 still gives 101.
        long minId = 100L;
        long longValue;
        if (maxId != null) {
            longValue = maxId;
        } else {
            longValue = 100L;
        }
        long newId = (longValue >= 100L ? longValue : minId) + 1L;
        customAdhkar.add(new Dhikr(newId, title, ListUtil.listOf(new Step(arabic, title, meaning, repeat)), false));
        // The whole list, new entry included, is re-encoded and stored; apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        SharedPreferences sharedPreferences = context.getSharedPreferences("settings", 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("custom", SessionStore.encodeAdhkar(customAdhkar));
        editor.apply();
        // This runs after the add and the save. It uses the original context, before the loop
        // below reassigns that variable to base contexts.
        SessionStore.selectDhikr(context, newId);
        F1.D_2 navController = this.$onAdd;
        navController.m();
        AppNavigation.navigateTo(navController, "counter");
        AtomicBoolean adsInitialized = InterstitialAds.initialized;
        // With a Robolectric build fingerprint, or when InterstitialAds.enabled holds false, the
        // ad logic is skipped and b() returns right after navigating.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && (Boolean) InterstitialAds.enabled.getValue()) {
            // Walk up the context wrappers to find the hosting Activity
            Activity activity;
            // Activity is itself a ContextWrapper, so the Activity test sits inside the wrapper
            // test; the first non-wrapper context ends the walk with null, and then no ad is shown
            // or loaded.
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
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Show an interstitial from the second launch on, at most once every three minutes
                if (activity.getSharedPreferences("ads", 0).getInt("launches", 0) >= 2) {
                    long lastShownAt = InterstitialAds.lastShownAt;
                    // A lastShownAt of 0 passes the check outright; otherwise 180000 ms must have
                    // passed, so a show at 60000 allows the next at 240000 or later.
                    if (lastShownAt == 0L || elapsedRealtime - lastShownAt >= 180000L) {
                        F2.a_2 ad = InterstitialAds.interstitialAd;
                        if (ad == null) {
                            Context applicationContext = activity.getApplicationContext();
                            InterstitialAds.load(applicationContext);
                        } else {
                            // The shared reference is cleared and the time recorded before
                            // showing, so a second call within three minutes neither reuses this
                            // ad nor passes the time check.
                            InterstitialAds.interstitialAd = null;
                            InterstitialAds.lastShownAt = elapsedRealtime;
                            com.google.ads.mediation.d_2 callback = new com.google.ads.mediation.d_2(activity);
                            ia adImpl = (ia) ad;
                            try {
                                if (false) {
                                    throw (RemoteException) null;
                                }
                                // The callback is attached only when adImpl.c is non-null; a
                                // RemoteException from j0 is logged and the ad is still shown.
                                A2.K adService = adImpl.c;
                                if (adService != null) {
                                    adService.j0(new A2.s_2(callback));
                                }
                            } catch (RemoteException e) {
                                E2.l_2.k("#007 Could not call remote method.", e);
                            }
                            ad.b(activity);
                        }
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
