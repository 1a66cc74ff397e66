/*
 * Forwards one outcome of an observed task to the PendingTask held as dispatcher.target. Kind 0
 * cancels that task when the observed task was canceled, and any other kind copies a successful
 * result into it with setResult. Every other outcome is ignored. Both constructor branches store
 * the same fields, each with a new lock object.
 */
package app.tasks;

import support.Handle;

public final class TaskResultHandler implements TaskListener {

    public final int kind;

    public final Object lock;

    public final Handle handle;

    public final TaskDispatcher dispatcher;

    public TaskResultHandler(Handle handle, TaskDispatcher taskDispatcher, int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                this.lock = new Object();
                this.handle = handle;
                this.dispatcher = taskDispatcher;
                return;
            default:
                this.lock = new Object();
                this.handle = handle;
                this.dispatcher = taskDispatcher;
                return;
        }
    }

    @Override
    public final void onTaskCompleted(PendingTask task) {
        Object lock = this.lock;
        TaskDispatcher dispatcher = this.dispatcher;
        Handle handle = this.handle;
        switch (this.kind) {
            case 0:
                // dispatcher is checked under the lock to return early, then read again under a
                // second lock before acting, so the target is changed only while dispatcher is
                // non-null.
                if (task.canceled) {
                    synchronized (lock) {
                        if (dispatcher == null) {
                            return;
                        }
                    }
                    // getClass() throws NullPointerException if handle is null, before the target
                    // is changed.
                    handle.getClass();
                    synchronized (lock) {
                        dispatcher = this.dispatcher;
                        if (dispatcher != null) {
                            ((PendingTask) dispatcher.target).cancel();
                        }
                    }
                    return;
                }
                return;
            default:
                if (task.isSuccessful()) {
                    synchronized (lock) {
                        if (dispatcher == null) {
                            return;
                        }
                    }
                    handle.getClass();
                    synchronized (lock) {
                        dispatcher = this.dispatcher;
                        if (dispatcher != null) {
                            // target must be a PendingTask, as it is for a TaskDispatcher built
                            // with its first constructor.
                            Object result = task.getResult();
                            ((PendingTask) dispatcher.target).setResult(result);
                        }
                    }
                    return;
                }
                return;
        }
    }
}
