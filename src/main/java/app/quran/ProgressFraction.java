/*
 * Supplies session.count divided by total as a Float. With float division, 3 of 10 gives 0.3, and
 * a total of 0 gives Infinity, or NaN when count is also 0.
 */
package app.quran;

import app.dhikr.Session;

public final class ProgressFraction implements D3.a_2 {
    public final Session $session;
    public final int $total;

    public ProgressFraction(Session session, int total) {
        this.$session = session;
        this.$total = total;
    }

    @Override
    public final Object b() {
        return Float.valueOf(((float) this.$session.count) / this.$total);
    }
}
