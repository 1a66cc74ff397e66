/*
 * Ignores the callback: its method body is empty for any error or null passed in.
 */
package app.ads;

/**
 * Told when the consent form closes, with its error or null. The form stores the user's choice
 * itself, so nothing is left to do here.
 */
public final class ConsentDismissListener implements i3.FormDismissListener {
    @Override
    public final void a(Object formError) {
    }
}
