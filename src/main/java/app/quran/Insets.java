/*
 * Two helpers for the main body: current supplies the value that consume takes alongside the
 * padded modifier, and consume hands its modifier back as given.
 */
package app.quran;

import android.view.WindowInsets;

/**
 * Window insets of the screens: the system bars, consumed where the Scaffold padding already
 * applies them.
 */
public abstract class Insets {

    public static final c0.o_2 consume(c0.o_2 modifier, Object insets) {
        // The views are laid out inside the system bars, so nothing is left to consume.
        return modifier;
    }

    public static final Object current(Q.p_2 composer) {
        return WindowInsets.Type.systemBars();
    }
}
