/*
 * KursiButtons passes smallerTextIcon, largerTextIcon and shareIcon to f1_2.f as each button's
 * content. Each Y.a_2 pairs a distinct numeric key with a body from another class and false as its
 * third argument.
 */
package app.quran;

/**
 * The Ayat al-Kursi screen's button icons, chip labels and card bodies, created once at class load
 * and shared by every caller. The first five wrap DhikrComposables, the last two ScreenComposables.
 */
public abstract class KursiComposables {
    public static final Y.a_2 smallerTextIcon;
    public static final Y.a_2 largerTextIcon;
    public static final Y.a_2 shareIcon;
    public static final Y.a_2 transliterationLabel;
    public static final Y.a_2 translationLabel;
    public static final Y.a_2 transliterationCard;
    public static final Y.a_2 translationCard;

    static {
        DhikrComposables body1 = DhikrComposables.SMALLER_TEXT_ICON;
        smallerTextIcon = new Y.a_2(155006648, body1, false);
        DhikrComposables body2 = DhikrComposables.LARGER_TEXT_ICON;
        largerTextIcon = new Y.a_2(-2115218591, body2, false);
        DhikrComposables body3 = DhikrComposables.SHARE_ICON;
        shareIcon = new Y.a_2(1033208192, body3, false);
        DhikrComposables body4 = DhikrComposables.TRANSLITERATION_TEXT;
        transliterationLabel = new Y.a_2(-1872133380, body4, false);
        DhikrComposables body5 = DhikrComposables.TRANSLATION_TEXT;
        translationLabel = new Y.a_2(-316101197, body5, false);
        // The two card bodies come from ScreenComposables fields, not from DhikrComposables
        // constants.
        ScreenComposables body6 = ScreenComposables.transliterationSection;
        transliterationCard = new Y.a_2(-1106019630, body6, false);
        ScreenComposables body7 = ScreenComposables.translationSection;
        translationCard = new Y.a_2(-976591031, body7, false);
    }
}
