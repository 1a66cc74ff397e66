package app.quran;

/**
 * Route holders are created once at class load and shared by every caller. Routes 1 to 5 wrap
 * ComposableBodies, and 6 and 7 wrap ExtraComposableBodies.
 */
public abstract class NavComposables {
    public static final Y.a_2 route1;
    public static final Y.a_2 route2;
    public static final Y.a_2 route3;
    public static final Y.a_2 route4;
    public static final Y.a_2 route5;
    public static final Y.a_2 route6;
    public static final Y.a_2 route7;

    static {
        DhikrComposables body1 = DhikrComposables.SMALLER_TEXT_ICON;
        route1 = new Y.a_2(155006648, body1, false);
        DhikrComposables body2 = DhikrComposables.LARGER_TEXT_ICON;
        route2 = new Y.a_2(-2115218591, body2, false);
        DhikrComposables body3 = DhikrComposables.SHARE_ICON;
        route3 = new Y.a_2(1033208192, body3, false);
        DhikrComposables body4 = DhikrComposables.TRANSLITERATION_TEXT;
        route4 = new Y.a_2(-1872133380, body4, false);
        DhikrComposables body5 = DhikrComposables.TRANSLATION_TEXT;
        route5 = new Y.a_2(-316101197, body5, false);
        ScreenComposables body6 = ScreenComposables.arabicVerseSection;
        route6 = new Y.a_2(-1106019630, body6, false);
        ScreenComposables body7 = ScreenComposables.englishVerseSection;
        route7 = new Y.a_2(-976591031, body7, false);
    }
}
