// Stand-in for kotlin's reflective SDK-version holder: Build.VERSION.SDK_INT, null when absent.
package A3;

public final class a_2 {
    public static final Integer a;

    static {
        Integer sdk = null;
        try {
            sdk = (Integer) Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
        } catch (ReflectiveOperationException e) {
            // not on Android
        }
        a = sdk;
    }

    private a_2() {
    }
}
