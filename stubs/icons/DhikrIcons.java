// Stand-in for kotlin RangesKt.until; hands on to kotlin's.
package icons;

import kotlin.ranges.RangesKt;

import ranges.IntSpan;

public final class DhikrIcons {
    private DhikrIcons() {
    }

    public static IntSpan until(int from, int to) {
        return new IntSpan(RangesKt.until(from, to));
    }
}
