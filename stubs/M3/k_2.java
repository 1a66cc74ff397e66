// Stand-in for kotlin.text.StringsKt (isBlank, trim); hands on to kotlin's.
package M3;

import kotlin.text.StringsKt;

public final class k_2 {
    private k_2() {
    }

    public static boolean Q(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence Y(CharSequence text) {
        return StringsKt.trim(text);
    }
}
