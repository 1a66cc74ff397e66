// Stand-in for the Android composition locals: LocalContext (b) and LocalView (f), which the
// composition host (Q.p_2.setContent) provides as the activity and its root view.
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    public static final Q.T0_2 b = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final Q.T0_2 f = new Q.T0_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals_androidKt() {
    }
}
