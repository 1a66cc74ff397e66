/*
 * Applies settings changes by variant. Variant 0 adds the keep-screen-on flag to the Activity
 * window and returns A.r_2 built with that window. Variants 1 and 2 update the SessionStore
 * haptics or keepOn state and save the value to the "settings" preferences. Any other variant
 * passes the value to SessionStore.setMeaningEnabled. In variants 1 and 2 the in-memory state is
 * set before the preference is written.
 */
package app.quran;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.Window;
import android.view.WindowManager;
import app.session.SessionStore;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsEffects implements D3.c_2 {
    public final int variant;
    public final Context context;

    public SettingsEffects(Context context2, int variant) {
        this.variant = variant;
        this.context = context2;
    }

    @Override
    public final Object i(Object argument) {
        Unit unit = Unit.INSTANCE;
        Context context2 = this.context;
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter((Q.F_2) argument, "$this$DisposableEffect");
                // If the context is not an Activity, window stays null, no flag is added, and
                // A.r_2 still receives null.
                boolean isActivity = context2 instanceof Activity;
                Window window = null;
                Activity activity;
                if (isActivity) {
                    activity = (Activity) context2;
                } else {
                    activity = null;
                }
                if (activity != null) {
                    window = activity.getWindow();
                }
                if (window != null) {
                    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                }
                return new A.r_2(8, window);
            case 1:
                Boolean enabled = (Boolean) argument;
                boolean booleanValue = enabled;
                Intrinsics.checkNotNullParameter(context2, "c");
                SessionStore.hapticsEnabled.setValue(enabled);
                SharedPreferences a12 = context2.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(a12, "p(...)");
                // Mode 0 opens the "settings" file as private. apply() saves the edit without
                // waiting for the write to finish.
                a12.edit().putBoolean("haptics", booleanValue).apply();
                break;
            case 2:
                Boolean keepOn = (Boolean) argument;
                boolean booleanValue2 = keepOn;
                Intrinsics.checkNotNullParameter(context2, "c");
                SessionStore.keepScreenOn.setValue(keepOn);
                SharedPreferences a13 = context2.getSharedPreferences("settings", 0);
                Intrinsics.checkNotNullExpressionValue(a13, "p(...)");
                // Same steps as haptics, but with the key "keepOn". Variant 0 does not read this
                // value; it adds the flag every time it runs.
                a13.edit().putBoolean("keepOn", booleanValue2).apply();
                break;
            default:
                // The Boolean is unboxed before the call, so a null argument throws
                // NullPointerException, just as in the other two setters.
                boolean booleanValue3 = (Boolean) argument;
                SessionStore.setMeaningEnabled(context2, booleanValue3);
                break;
        }
        return unit;
    }
}
