package app.quran;

public abstract class ComposableLambdas {
    /**
     * Each wrapper pairs a fixed integer key with one ScreenRoute instance.
     */
    public static final Y.a_2 firstLambda = new Y.a_2(-1761960174, ScreenRoute.firstScreen, false);
    public static final Y.a_2 secondLambda = new Y.a_2(1823236617, ScreenRoute.secondScreen, false);
    public static final Y.a_2 thirdLambda = new Y.a_2(-1823503222, ScreenRoute.thirdScreen, false);
    public static final Y.a_2 fourthLambda = new Y.a_2(-1175275765, ScreenRoute.fourthScreen, false);
    public static final Y.a_2 fifthLambda = new Y.a_2(-527048308, ScreenRoute.fifthScreen, false);
}
