package app.quran;

/**
 * Single holder created at class load around ExtraComposableBodies.iconBody.
 */
public abstract class IconComposables {
    public static final Y.a_2 iconLambda;

    static {
        ExtraComposableBodies iconBody = ExtraComposableBodies.iconBody;
        iconLambda = new Y.a_2(-2139735611, iconBody, false);
    }
}
