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
        ComposableBodies body1 = ComposableBodies.route1Body;
        route1 = new Y.a_2(155006648, body1, false);
        ComposableBodies body2 = ComposableBodies.route2Body;
        route2 = new Y.a_2(-2115218591, body2, false);
        ComposableBodies body3 = ComposableBodies.route3Body;
        route3 = new Y.a_2(1033208192, body3, false);
        ComposableBodies body4 = ComposableBodies.route4Body;
        route4 = new Y.a_2(-1872133380, body4, false);
        ComposableBodies body5 = ComposableBodies.route5Body;
        route5 = new Y.a_2(-316101197, body5, false);
        ExtraComposableBodies body6 = ExtraComposableBodies.route6Body;
        route6 = new Y.a_2(-1106019630, body6, false);
        ExtraComposableBodies body7 = ExtraComposableBodies.route7Body;
        route7 = new Y.a_2(-976591031, body7, false);
    }
}
