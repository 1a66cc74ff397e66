/*
 * Records counting progress for one dhikr, referenced by dhikrId, as an immutable value. It holds
 * the current step index, the count within that step and the number of laps. A fresh session
 * starts every counter at zero, and copy derives the next state instead of mutating one.
 */
package app.dhikr;

import hashing.HashCodeUtil;

public final class Session {
    public final long dhikrId;
    public final int step;
    public final int count;
    public final int laps;

    /**
     * Parameters run step, count, laps, dhikrId, which differs from the field order, so callers
     * must pass the id last.
     */
    public Session(int step, int count, int laps, long dhikrId) {
        this.dhikrId = dhikrId;
        this.step = step;
        this.count = count;
        this.laps = laps;
    }

    public Session(long dhikrId) {
        this(0, 0, 0, dhikrId);
    }

    // Bits 2 and 8 of mask keep the session's step and laps instead of the given ones.
    public static Session copy(Session session, int step, int count, int laps, int mask) {
        // Count always comes from the argument and dhikrId from the session, and other mask bits
        // are ignored. Example: mask 10 sets both bits, so copy(s, 0, 5, 0, 10) keeps s.step and
        // s.laps and only sets the count to 5.
        if ((mask & 2) != 0) {
            step = session.step;
        }
        if ((mask & 8) != 0) {
            laps = session.laps;
        }
        return new Session(step, count, laps, session.dhikrId);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Session)) {
            return false;
        }
        Session session = (Session) object;
        if (this.dhikrId != session.dhikrId) {
            return false;
        }
        if (this.step != session.step) {
            return false;
        }
        if (this.count != session.count) {
            return false;
        }
        return this.laps == session.laps;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.dhikrId) * 31;
        result = HashCodeUtil.combine(this.step, result, 31);
        result = HashCodeUtil.combine(this.count, result, 31);
        return Integer.hashCode(this.laps) + result;
    }

    @Override
    public final String toString() {
        return "Session(dhikrId=" + this.dhikrId + ", step=" + this.step + ", count=" + this.count + ", laps=" + this.laps + ")";
    }
}
