// Stand-in for the Tasks library's Preconditions.checkNotNull.
package guard;

import java.util.Objects;

public final class Guards {
    public static Object notNull(Object value, String message) {
        return Objects.requireNonNull(value, message);
    }
}
