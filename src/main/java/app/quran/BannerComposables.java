package app.quran;

/**
 * Holders are created once at class load. lambdaA and lambdaC wrap ScreenComposables, and
 * lambdaB wraps DhikrComposables.
 */
public abstract class BannerComposables {
    public static final Y.a_2 lambdaA;
    public static final Y.a_2 lambdaB;
    public static final Y.a_2 lambdaC;

    static {
        ScreenComposables bodyA = ScreenComposables.privacyTipButton;
        lambdaA = new Y.a_2(572833776, bodyA, false);
        DhikrComposables bodyB = DhikrComposables.ATTRIBUTION_TEXT;
        lambdaB = new Y.a_2(1908644643, bodyB, false);
        ScreenComposables bodyC = ScreenComposables.clearHistoryButton;
        lambdaC = new Y.a_2(-1679812591, bodyC, false);
    }
}
