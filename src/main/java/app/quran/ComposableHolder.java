/*
 * Holds one shared value that wraps the saveButton instance and is created once when the class
 * initializes.
 */
package app.quran;

public abstract class ComposableHolder {
    public static final Y.a_2 composableLambda;

    static {
        ScreenComposables saveButton = ScreenComposables.saveButton;
        composableLambda = new Y.a_2(1351986959, saveButton, false);
    }
}
