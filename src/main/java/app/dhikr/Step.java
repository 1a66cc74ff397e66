/*
 * Holds one recited phrase as an immutable value made of three texts and a target count. Equality,
 * hashing and the text form cover all four fields, so a step copied with a different count
 * compares unequal to its source.
 */
package app.dhikr;

import kotlin.jvm.internal.Intrinsics;

public final class Step {
    public final String arabic;
    public final String translit;
    public final String meaning;
    public final int count;

    public Step(String arabic, String translit, String meaning, int count) {
        this.arabic = arabic;
        this.translit = translit;
        this.meaning = meaning;
        this.count = count;
    }

    // Copy of the step with a target count of 33.
    public static Step withDefaultCount(Step step) {
        // The three strings are shared with the source step; a source target of 34 becomes 33
        // here, and 33 stays 33.
        return new Step(step.arabic, step.translit, step.meaning, 33);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Step)) {
            return false;
        }
        Step step = (Step) object;
        if (!Intrinsics.areEqual(this.arabic, step.arabic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.translit, step.translit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.meaning, step.meaning)) {
            return false;
        }
        return this.count == step.count;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each text directly, so hashing needs all three non-null, while equals
        // tolerates null through Intrinsics.areEqual.
        int result = this.arabic.hashCode() * 31;
        result = (this.translit.hashCode() + result) * 31;
        result = (this.meaning.hashCode() + result) * 31;
        return Integer.hashCode(this.count) + result;
    }

    @Override
    public final String toString() {
        return "Step(arabic=" + this.arabic + ", translit=" + this.translit + ", meaning=" + this.meaning + ", count=" + this.count + ")";
    }
}
