// Stand-in for the merged DisposableEffectResult lambda class: a() disposes.
package A;

public final class r_2 {
    private final int kind;
    private final Object target;

    public r_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /** dispose: kind 8 clears FLAG_KEEP_SCREEN_ON from its window. */
    public void a() {
        if (kind == 8 && target != null) {
            ((android.view.Window) target).clearFlags(128);
        }
    }
}
