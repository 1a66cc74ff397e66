/*
 * Holds five shared Y.a_2 values, built once when the class initializes, each from a fixed integer
 * key, a DhikrComposables or ScreenComposables value and false, so callers reuse one instance per
 * content.
 */
package app.quran;

public abstract class ComposableLambdaSet {
    public static final Y.a_2 firstLambda;
    public static final Y.a_2 secondLambda;
    public static final Y.a_2 thirdLambda;
    public static final Y.a_2 fourthLambda;
    public static final Y.a_2 fifthLambda;

    static {
        new Y.a_2(1473257939, DhikrComposables.EMPTY_CONTENT, false);
        firstLambda = new Y.a_2(1826675620, DhikrComposables.BACK_ICON, false);
        secondLambda = new Y.a_2(-974947108, DhikrComposables.NO_CONTENT, false);
        thirdLambda = new Y.a_2(657125394, DhikrComposables.BLANK_CONTENT, false);
        fourthLambda = new Y.a_2(-1261981871, DhikrComposables.VOID_CONTENT, false);
        fifthLambda = new Y.a_2(-1656278377, ScreenComposables.textButtonLabel, false);
    }
}
