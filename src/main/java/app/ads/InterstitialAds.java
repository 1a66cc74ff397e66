/*
 * Static ad state shared across the process. MainActivity claims initialized with compareAndSet,
 * then sets enabled and calls load with the application context. load fills interstitialAd only
 * while it is null, so repeated calls keep the first ad. lastShownAt starts at 0.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.atomic.AtomicBoolean;

import state.ComposerUpdater;
import state.EqualityPolicy;
import state.MutableValue;

/**
 * The interstitial shown after adding a dhikr: SDK start-up guard, switch, last show time and the
 * loaded ad.
 */
public abstract class InterstitialAds {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
    public static final MutableValue enabled = ComposerUpdater.stateOf(Boolean.FALSE, EqualityPolicy.structural);
    public static long lastShownAt;
    public static F2.a_2 interstitialAd;

    /**
     * Loads one ad unless one is already there; it stays null when none could be loaded.
     */
    public static void load(Context context) {
        if (interstitialAd == null) {
            interstitialAd = F2.a_2.a(context);
        }
    }
}
