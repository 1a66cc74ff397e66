/*
 * prepare ignores its argument and returns at once, so calling it has no effect.
 */
package app.quran;

public abstract class NavSetup {

    /**
     * Called once when NavItems is initialised; the navigation library needs nothing here.
     */
    public static void prepare(Object value) {
    }
}
