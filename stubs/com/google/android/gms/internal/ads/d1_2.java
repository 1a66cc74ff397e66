// Stand-in for runtime helpers R8 placed in this class: key hash setter, concatenation, hash steps.
package com.google.android.gms.internal.ads;

public final class d1_2 {
    private d1_2() {
    }

    /** Sets the composite key hash of the current node: nothing to do here. */
    public static void q(int hash, Q.p_2 composer, int keyHash, A0.h_2 setter) {
    }

    public static String j(String prefix, int value) {
        return prefix + value;
    }

    public static String k(String first, String second) {
        return first + second;
    }

    /** Data-class hash step for a long field. */
    public static int g(int acc, int mul, long value) {
        return (acc + Long.hashCode(value)) * mul;
    }

    /** Data-class hash step for a float field. */
    public static int e(float value, int acc, int mul) {
        return (acc + Float.hashCode(value)) * mul;
    }
}
