// Stand-in for Compose's structuralEqualityPolicy: equality by equals().
package state;

public final class EqualityPolicy {
    public static final EqualityPolicy structural = new EqualityPolicy();

    private EqualityPolicy() {
    }
}
