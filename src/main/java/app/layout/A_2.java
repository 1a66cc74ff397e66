package app.layout;

/**
 * Holds the default path fill type of the icon builders: 0, non-zero winding.
 */
public final class A_2 {
    public static final int a = 0;
}
