/*
 * Callback that receives a PendingTask once it has completed.
 */
package app.tasks;

public interface CompletionHandler {
    void onComplete(PendingTask task);
}
