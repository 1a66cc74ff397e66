// Stand-in for helpers R8 placed in an ads class; here only the float data-class hash step.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    public static int e(float v, int acc, int mul) {
        return (acc + Float.hashCode(v)) * mul;
    }
}
