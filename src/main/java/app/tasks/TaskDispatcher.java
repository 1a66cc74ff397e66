/*
 * Completion listener that, when a PendingTask finishes, schedules a DispatchRunnable on its
 * executor. The runnable's code is chosen by kind: 24 and 25 for continuations, 26 for a
 * completion handler and 27 for a failure callback. The first constructor keeps the continuation
 * and a dependent PendingTask. The other two constructors store the handler or callback and create
 * a private lock object.
 */
package app.tasks;

import exec.TaskExecutor;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

import runners.DispatchRunnable;

public final class TaskDispatcher implements TaskListener, ErrorCallback {

    // Selects the dispatch behaviour: 0 and 1 continuations, 2 completion, 3 failure.
    public final int kind;

    public final Executor executor;

    // The continuation for kinds 0 and 1, a lock object otherwise.
    public final Object handle;

    /**
     * The dependent PendingTask for kinds 0 and 1, or the CompletionHandler or ErrorCallback for
     * kinds 2 and 3.
     */
    public final Object target;

    public TaskDispatcher(Executor executor, TaskContinuation taskContinuation, PendingTask task, int kind) {
        this.kind = kind;
        this.executor = executor;
        this.handle = taskContinuation;
        this.target = task;
    }

    /**
     * Meant for kinds 0 and 1, where target is a PendingTask; with other kinds the cast fails.
     */
    @Override
    public void onError(Exception exception) {
        ((PendingTask) this.target).setException(exception);
    }

    @Override
    public final void onTaskCompleted(PendingTask task) {
        int mode = this.kind;
        Object target = this.target;
        Executor executor = this.executor;
        Object handle = this.handle;
        switch (mode) {
            // Kind 0 needs an ExecutorService and kind 1 needs a TaskExecutor, or the cast throws
            // ClassCastException.
            case 0:
                ((ExecutorService) executor).execute(new DispatchRunnable(24, this, task, false));
                return;
            case 1:
                ((TaskExecutor) executor).execute(new DispatchRunnable(25, this, task, false));
                return;
            // Completion handlers are dispatched whatever the outcome.
            case 2:
                synchronized (handle) {
                }
                executor.execute(new DispatchRunnable(26, this, task, false));
                return;
            default:
                // A failure callback is dispatched only when the task neither succeeded nor was
                // canceled, and only if a callback is present, which is checked under the lock.
                if (!task.isSuccessful() && !task.canceled) {
                    synchronized (handle) {
                        if (((ErrorCallback) target) == null) {
                            return;
                        }
                    }
                    executor.execute(new DispatchRunnable(27, this, task, false));
                    return;
                }
                return;
        }
    }

    public TaskDispatcher(Executor executor, CompletionHandler handler) {
        this.kind = 2;
        this.handle = new Object();
        this.executor = executor;
        this.target = handler;
    }

    public TaskDispatcher(Executor executor, ErrorCallback callback) {
        this.kind = 3;
        this.handle = new Object();
        this.executor = executor;
        this.target = callback;
    }
}
