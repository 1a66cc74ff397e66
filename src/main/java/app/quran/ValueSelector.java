/*
 * Maps a Step to display text by variant. valueSelector (0) gives step.count as text, so 33
 * becomes "33". labelSelector (1, like any non-zero variant) gives step.arabic. Both shared
 * instances are created at class load.
 */
package app.quran;

import app.dhikr.Step;

import kotlin.jvm.internal.Intrinsics;

public final class ValueSelector implements D3.c_2 {
    public static final ValueSelector labelSelector = new ValueSelector(1);
    public static final ValueSelector valueSelector = new ValueSelector(0);
    public final int variant;

    public ValueSelector(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object i(Object argument) {
        switch (this.variant) {
            case 0:
                {
                    Step step = (Step) argument;
                    Intrinsics.checkNotNullParameter(step, "it");
                    return String.valueOf(step.count);
                }
            default:
                {
                    Step step = (Step) argument;
                    Intrinsics.checkNotNullParameter(step, "it");
                    return step.arabic;
                }
        }
    }
}
