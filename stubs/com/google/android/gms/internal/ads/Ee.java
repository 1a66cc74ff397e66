// Stands in for the consent SDK's retry request; nothing is requested.
package com.google.android.gms.internal.ads;

import android.app.Activity;

public class Ee implements Runnable {
    public Ee(i3.b_2 component, Activity activity, androidx.lifecycle.T_2 request, k2.f_2 onSuccess, Z1.k_2 onFailure) {
    }

    @Override
    public void run() {
    }
}
