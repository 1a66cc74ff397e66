/*
 * Creates three fixed holders once at class load: the first two wrap DhikrComposables bodies and
 * the third wraps ScreenComposables.undoButton, each with its own integer key and a false flag.
 */
package app.quran;

public abstract class ComposableConstants {
    public static final Y.a_2 lambda1;
    public static final Y.a_2 lambda2;
    public static final Y.a_2 lambda3;

    static {
        DhikrComposables firstBody = DhikrComposables.CHOOSE_DHIKR_ICON;
        lambda1 = new Y.a_2(-1576352452, firstBody, false);
        DhikrComposables secondBody = DhikrComposables.RESET_COUNT_ICON;
        lambda2 = new Y.a_2(-1088854683, secondBody, false);
        ScreenComposables thirdBody = ScreenComposables.undoButton;
        lambda3 = new Y.a_2(-2019583333, thirdBody, false);
    }
}
