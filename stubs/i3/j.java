// Stands in for the consent SDK's posted outcome: tells the listener the form was not shown.
package i3;

public class j implements Runnable {
    private final FormDismissListener listener;
    private final int outcome;

    public j(FormDismissListener listener, int outcome) {
        this.listener = listener;
        this.outcome = outcome;
    }

    @Override
    public void run() {
        listener.a(outcome);
    }
}
