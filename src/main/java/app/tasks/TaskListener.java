/*
 * Notified with a PendingTask when that task completes.
 */
package app.tasks;

public interface TaskListener {
    void onTaskCompleted(PendingTask task);
}
