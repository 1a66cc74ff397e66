/*
 * Draws a bar chart. It finds the largest value over all series, turns each value into a bar
 * height, and hands labels, heights and colours to a row spaced 6 apart through SlotLambda mode 8.
 */
package app.quran;

import java.util.ArrayList;
import java.util.List;

/**
 * One bar per label across the full width, each series in its colour, the label under each bar.
 */
public abstract class BarChartComposable {

    public static final void BarChart(List labels, List series, List colors, c0.o_2 modifier, float heightDp, Q.p_2 composer, int changed) {
        composer.Q(-640264421);
        double max = 0.0d;
        for (Object values : series) {
            for (Object value : (List) values) {
                max = Math.max(max, ((Number) value).doubleValue());
            }
        }
        // Bars share the height left above the day labels, scaled by the largest value of all
        // series; with a largest value of 0 every bar stays flat.
        float barArea = heightDp - 24;
        ArrayList heights = new ArrayList(labels.size());
        for (int i = 0; i < labels.size(); i++) {
            ArrayList column = new ArrayList(series.size());
            for (Object values : series) {
                // With barArea 100 and max 50, a value of 25 gives 50; each series needs a value
                // for every label index.
                column.add(max > 0.0d ? (float) (barArea * ((Number) ((List) values).get(i)).doubleValue() / max) : 0.0F);
            }
            heights.add(column);
        }
        c0.o_2 modifier2 = modifier == null ? c0.l_2.a : modifier;
        // Width fill is added to the caller's modifier, then the height is fixed to heightDp.
        c0.o_2 chart = androidx.compose.foundation.layout.c_2.b(modifier2.j(androidx.compose.foundation.layout.c_2.a), heightDp);
        y.Row.a(chart, new y.h_2(6), null, new SlotLambda(8, labels, heights, colors), composer, 0);
        composer.p(false);
    }
}
