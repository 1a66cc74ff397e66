/*
 * Produces a follow-on value from the PendingTask passed to continueWith.
 */
package app.tasks;

public interface TaskContinuation {
    Object continueWith(PendingTask task);
}
