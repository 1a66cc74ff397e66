// Stand-in for kotlin's reflective holder of Throwable.addSuppressed.
package z3;

import java.lang.reflect.Method;

public final class a_2 {
    public static final Method a;

    static {
        Method method = null;
        try {
            method = Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            // left null
        }
        a = method;
    }

    private a_2() {
    }
}
