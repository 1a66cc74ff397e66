/*
 * Builds three Y.a_2 wrappers once, at class initialization, each pairing a fixed number and false
 * with one shared composable instance: two DhikrComposables constants and
 * ScreenComposables.emptyItem.
 */
package app.quran;

public abstract class DhikrLambdaCache {

    public static final Y.a_2 ADD_DHIKR_TEXT_LAMBDA;
    public static final Y.a_2 ADD_ICON_LAMBDA;
    public static final Y.a_2 SECTION_CONTENT_LAMBDA;

    static {
        ADD_DHIKR_TEXT_LAMBDA = new Y.a_2(75800982, DhikrComposables.ADD_DHIKR_TEXT, false);
        ADD_ICON_LAMBDA = new Y.a_2(1761700917, DhikrComposables.ADD_ICON, false);
        SECTION_CONTENT_LAMBDA = new Y.a_2(-602821040, ScreenComposables.emptyItem, false);
    }
}
