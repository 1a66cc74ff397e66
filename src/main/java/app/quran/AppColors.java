/*
 * Immutable value holder for one set of theme colors: four color pairs (good, bad, warn, info,
 * each with a container shade), two hero colors, a chart list and a dark flag. The ten colors are
 * kept as longs and are always compared, hashed and printed through j0.v_2 helpers rather than as
 * raw numbers. The chart list and the flag go through their own equals, hashCode and toString.
 */
package app.quran;

import com.google.android.gms.internal.ads.d1_2;

import java.util.List;

public final class AppColors {
    public final long good;
    public final long goodContainer;
    public final long bad;
    public final long badContainer;
    public final long warn;
    public final long warnContainer;
    public final long info;
    public final long infoContainer;
    public final long heroStart;
    public final long heroEnd;
    /**
     * Raw List with no element type fixed here; equality and hashing of the whole object rely on
     * this list's own equals and hashCode.
     */
    public final List chart;
    public final boolean dark;

    public AppColors(long good, long goodContainer, long bad, long badContainer, long warn, long warnContainer, long info, long infoContainer, long heroStart, long heroEnd, List chart, boolean dark) {
        this.good = good;
        this.goodContainer = goodContainer;
        this.bad = bad;
        this.badContainer = badContainer;
        this.warn = warn;
        this.warnContainer = warnContainer;
        this.info = info;
        this.infoContainer = infoContainer;
        this.heroStart = heroStart;
        this.heroEnd = heroEnd;
        this.chart = chart;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppColors)) {
            return false;
        }
        AppColors colors = (AppColors) other;
        // Compares the ten colors in declaration order through j0.v_2.c; the first mismatch
        // returns false before chart or dark are looked at.
        if (!j0.v_2.c(this.good, colors.good) || !j0.v_2.c(this.goodContainer, colors.goodContainer) || !j0.v_2.c(this.bad, colors.bad) || !j0.v_2.c(this.badContainer, colors.badContainer) || !j0.v_2.c(this.warn, colors.warn) || !j0.v_2.c(this.warnContainer, colors.warnContainer) || !j0.v_2.c(this.info, colors.info) || !j0.v_2.c(this.infoContainer, colors.infoContainer) || !j0.v_2.c(this.heroStart, colors.heroStart) || !j0.v_2.c(this.heroEnd, colors.heroEnd)) {
            return false;
        }
        return this.chart.equals(colors.chart) && this.dark == colors.dark;
    }

    @Override
    public final int hashCode() {
        int colorCompanion = j0.v_2.h;
        // Starts from Long.hashCode(good) times 31, then hands the running value, 31 and the next
        // color to d1_2.g for each of the nine remaining colors in field order.
        int hash = d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(d1_2.g(Long.hashCode(this.good) * 31, 31, this.goodContainer), 31, this.bad),
                31, this.badContainer), 31, this.warn), 31, this.warnContainer), 31, this.info), 31, this.infoContainer), 31, this.heroStart), 31, this.heroEnd);
        int withChart = (this.chart.hashCode() + hash) * 31;
        // dark is added last. Flipping only dark changes the result by 6, since Boolean.hashCode
        // gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.dark) + withChart;
    }

    @Override
    public final String toString() {
        return "AppColors(good=" + j0.v_2.i(this.good) + ", goodContainer=" + j0.v_2.i(this.goodContainer) + ", bad=" + j0.v_2.i(this.bad)
                + ", badContainer=" + j0.v_2.i(this.badContainer) + ", warn=" + j0.v_2.i(this.warn) + ", warnContainer=" + j0.v_2.i(this.warnContainer)
                + ", info=" + j0.v_2.i(this.info) + ", infoContainer=" + j0.v_2.i(this.infoContainer) + ", heroStart=" + j0.v_2.i(this.heroStart)
                + ", heroEnd=" + j0.v_2.i(this.heroEnd) + ", chart=" + this.chart + ", dark=" + this.dark + ")";
    }
}
