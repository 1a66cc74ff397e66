// Stands in for the ads SDK's interstitial implementation.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class ia extends F2.a_2 {
    public A2.K c;

    @Override
    public void b(Activity activity) {
    }
}
