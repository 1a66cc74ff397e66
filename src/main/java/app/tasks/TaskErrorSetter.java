/*
 * Completes its own PendingTask with an exception under the task's lock, so only the first
 * completion counts and later calls return early. Listeners are notified after the lock is
 * released.
 */
package app.tasks;

import guard.Guards;

public final class TaskErrorSetter {

    public final PendingTask task = new PendingTask();

    public final void setException(Exception exception) {
        PendingTask pending = this.task;
        pending.getClass();
        Guards.notNull(exception, "Exception must not be null");
        synchronized (pending.lock) {
            if (pending.complete) {
                return;
            }
            pending.complete = true;
            pending.exception = exception;
        }
        pending.listenerQueue.notifyListeners(pending);
    }
}
