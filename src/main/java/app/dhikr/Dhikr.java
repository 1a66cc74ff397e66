/*
 * Holds one dhikr as an immutable value: a numeric id, a title, an ordered list of steps and a
 * flag marking built-in entries. Equality, hashing and the text form all cover these four fields,
 * so two instances built from equal parts compare equal and hash alike.
 */
package app.dhikr;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Dhikr {
    public final long id;
    public final String title;
    /**
     * Kept as the very list passed in; in the catalog its elements are Step objects.
     */
    public final List steps;
    public final boolean builtin;

    public Dhikr(long id, String title, List steps, boolean builtin) {
        this.id = id;
        this.title = title;
        this.steps = steps;
        this.builtin = builtin;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Dhikr)) {
            return false;
        }
        Dhikr dhikr = (Dhikr) object;
        if (this.id != dhikr.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, dhikr.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.steps, dhikr.steps)) {
            return false;
        }
        return this.builtin == dhikr.builtin;
    }

    @Override
    public final int hashCode() {
        int result = Long.hashCode(this.id) * 31;
        // Calls hashCode on title and steps directly, so hashing needs both non-null, whereas
        // equals compares them null-tolerantly through Intrinsics.areEqual.
        result = (this.title.hashCode() + result) * 31;
        result = (this.steps.hashCode() + result) * 31;
        return Boolean.hashCode(this.builtin) + result;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Dhikr(id=");
        sb.append(this.id);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", steps=");
        sb.append(this.steps);
        sb.append(", builtin=");
        sb.append(this.builtin);
        sb.append(')');
        return sb.toString();
    }
}
