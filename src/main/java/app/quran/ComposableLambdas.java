/*
 * Holds five shared Y.a_2 values, one per ScreenRoute instance, each with its own fixed integer
 * key and false, built once at class initialization.
 */
package app.quran;

public abstract class ComposableLambdas {
    public static final Y.a_2 counterScreen = new Y.a_2(-1761960174, ScreenRoute.counter, false);
    public static final Y.a_2 adhkarScreen = new Y.a_2(1823236617, ScreenRoute.adhkar, false);
    public static final Y.a_2 kursiScreen = new Y.a_2(-1823503222, ScreenRoute.kursi, false);
    public static final Y.a_2 settingsScreen = new Y.a_2(-1175275765, ScreenRoute.settings, false);
    public static final Y.a_2 addDhikrScreen = new Y.a_2(-527048308, ScreenRoute.addDhikr, false);
}
