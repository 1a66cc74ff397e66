/*
 * Starts the app. On a fresh create it adds one to the "launches" count in the "ads" preferences.
 * Outside Robolectric, and only once per process, it requests consent info and enables and loads
 * interstitials when allowed. Finally it sets MainScreen as content.
 */
package app.main;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import app.ads.AdsConsent;
import app.ads.InterstitialAds;
import app.quran.ThemeLambda;

import kotlin.jvm.internal.Intrinsics;

/**
 * The launcher: counts launches for the ads, starts consent and ads, and shows MainScreen.
 */
public final class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Skipped when there is saved state, so a recreation does not count again; the first
        // launch stores 0 + 1 = 1.
        if (savedInstanceState == null) {
            SharedPreferences ads = getSharedPreferences("ads", 0);
            ads.edit().putInt("launches", ads.getInt("launches", 0) + 1).apply();
        }
        // The consent and ads start-up is skipped entirely when running under Robolectric.
        if (!Intrinsics.areEqual(Build.FINGERPRINT, "robolectric") && AdsConsent.started.compareAndSet(false, true)) {
            i3.P_2 consentInfo = (i3.P_2) ((i3.K) i3.b_2.o(this).r).a_5();
            consentInfo.d(this);
            // Ads are enabled only when consentInfo.a() is true and the SDK guard has not yet been
            // taken; the guard makes a second pass a no-op.
            if (consentInfo.a() && InterstitialAds.initialized.compareAndSet(false, true)) {
                InterstitialAds.enabled.setValue(Boolean.TRUE);
                InterstitialAds.load(getApplicationContext());
            }
        }
        // Kinds above 4 show MainScreen.
        Q.p_2.setContent(this, new ThemeLambda(0, 5));
    }

    @Override
    public void onBackPressed() {
        // The system back pops the navigation stack first; on the start screen it leaves.
        if (!F1.NavHost.back(this)) {
            super.onBackPressed();
        }
    }
}
