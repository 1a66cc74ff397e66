/*
 * Forwards modifier, contentPadding, verticalArrangement and content to z.LazyColumn.a inside one
 * composer group, opened with Q and closed with p(false).
 */
package app.quran;

public abstract class LazyList {

    /**
     * A lazy column. Null state, alignment and fling behaviour take their defaults. The list
     * always scrolls: callers pass false in the userScrollEnabled slot as a placeholder.
     */
    public static final void column(c0.o_2 modifier, Object state, y.Z_2 contentPadding, boolean reverseLayout, y.h_2 verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, D3.c_2 content, Q.p_2 composer, int changed) {
        composer.Q(-1054413373);
        z.LazyColumn.a(modifier, contentPadding, verticalArrangement, content, composer, 0);
        composer.p(false);
    }
}
