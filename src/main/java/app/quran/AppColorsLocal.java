/*
 * A composition local whose default comes from DefaultProvider mode 2.
 */
package app.quran;

/**
 * The app's colour set; its default is ProviderDefaults.defaultValue.
 */
public abstract class AppColorsLocal {
    public static final Q.T0_2 local = new Q.T0_2(new DefaultProvider(2));
}
