// Stand-in for merged helpers: stringResource, sp units, Kotlin range helpers, icon caches, and the
// app's session total.
package s0;

import app.dhikr.Dhikr;
import app.dhikr.Session;
import app.dhikr.Step;
import java.util.List;

public final class c_2 {
    /** AutoMirrored.Filled.ArrowBack */
    public static p0.e_2 a_3;
    /** Filled.SwapHoriz */
    public static p0.e_2 c;
    /** Outlined.AutoStories */
    public static p0.e_2 d;

    private c_2() {
    }

    /** stringResource: the string from the resources of the composition's Context. */
    public static String n0(int resId, Q.p_2 composer) {
        return ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                .getResources().getString(resId);
    }

    /** Int.sp */
    public static long S(int value) {
        return a0(4294967296L, value);
    }

    /** TextUnit: the unit type in the high bits, the float value in the low 32. */
    public static long a0(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    public static int w(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static float s(float value, float min) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, min);
    }

    public static float t(float value, float max) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, max);
    }

    /** The taps counted in the session: finished rounds, the finished steps of this round, and the count. */
    public static int K(Session session, Dhikr dhikr) {
        List steps = dhikr.steps;
        int round = 0;
        int before = 0;
        for (int i = 0; i < steps.size(); i++) {
            int target = ((Step) steps.get(i)).count;
            round += target;
            if (i < session.step) {
                before += target;
            }
        }
        return session.laps * round + before + session.count;
    }
}
