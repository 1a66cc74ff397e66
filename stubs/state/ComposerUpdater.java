// Stand-in for Compose's mutableStateOf / mutableFloatStateOf.
package state;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    /**
     * Ignores policy; Compose's mutableStateOf uses it to judge writes.
     */
    public static MutableValue stateOf(Object initial, EqualityPolicy policy) {
        return new MutableValue(initial);
    }

    public static MutableFloat floatStateOf(float initial) {
        return new MutableFloat(initial);
    }
}
