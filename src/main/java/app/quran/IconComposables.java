package app.quran;

/**
 * Single holder created at class load around ScreenComposables.footerItem.
 */
public abstract class IconComposables {
    public static final Y.a_2 iconLambda;

    static {
        ScreenComposables iconBody = ScreenComposables.footerItem;
        iconLambda = new Y.a_2(-2139735611, iconBody, false);
    }
}
