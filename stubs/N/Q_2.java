// Stand-in for material3's ColorScheme: the colours the app and the dialog stand-in read, with one fixed light and dark scheme.
package N;

public final class Q_2 {
    public static final Q_2 light = new Q_2(0xFF2E6B30L, 0xFFFFFFFFL, 0xFFB1F1AAL, 0xFF002204L, 0xFF52634FL, 0xFFF7FBF1L,
            0xFF424940L, 0xFF72796FL, 0xFFECEFE6L);
    public static final Q_2 dark = new Q_2(0xFF96D78FL, 0xFF00390AL, 0xFF145219L, 0xFFB1F1AAL, 0xFFB9CCB4L, 0xFF10140FL,
            0xFFC2C9BDL, 0xFF8C9388L, 0xFF1D211BL);

    /** primary */
    public final long a;
    /** onPrimary */
    public final long b;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondary */
    public final long f;
    /** surface */
    public final long p;
    /** onSurfaceVariant */
    public final long s;
    /** outline */
    public final long A;
    /** surfaceContainer */
    public final long J;

    /** Takes ARGB values; fields hold them as j0.v_2 colours (ARGB in the high 32 bits). */
    private Q_2(long a, long b, long c, long d, long f, long p, long s, long A, long J) {
        this.a = a << 32;
        this.b = b << 32;
        this.c = c << 32;
        this.d = d << 32;
        this.f = f << 32;
        this.p = p << 32;
        this.s = s << 32;
        this.A = A << 32;
        this.J = J << 32;
    }
}
