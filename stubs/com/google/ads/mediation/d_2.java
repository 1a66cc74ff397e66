// Stands in for the ads SDK's full-screen content callback.
package com.google.ads.mediation;

import android.app.Activity;

public class d_2 {
    public d_2(Activity activity) {
    }
}
