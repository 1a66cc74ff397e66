// Stand-in for the data-class hashCode step: (hash(value) + acc) * mult.
package hashing;

public final class HashCodeUtil {
    private HashCodeUtil() {
    }

    public static int combine(int value, int acc, int mult) {
        return (Integer.hashCode(value) + acc) * mult;
    }
}
