/*
 * Supplies a fallback value when invoked: kinds 0 and 1 throw IllegalStateException with a fixed
 * message, and every other kind returns ProviderDefaults.defaultValue.
 */
package app.quran;

import kotlin.jvm.functions.Function0;

public final class DefaultProvider implements Function0 {
    public final int kind;

    public DefaultProvider(int i) {
        kind = i;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                throw new IllegalStateException("No nav");
            case 1:
                throw new IllegalStateException("No snackbar");
            default:
                return ProviderDefaults.defaultValue;
        }
    }
}
