// Stand-in for the Tasks library's dispatch runnables (kinds 24-27 of the shared kind-switched Runnable).
package runners;

import app.tasks.CompletionHandler;
import app.tasks.ErrorCallback;
import app.tasks.PendingTask;
import app.tasks.TaskConstants;
import app.tasks.TaskContinuation;
import app.tasks.TaskDispatcher;
import app.tasks.TaskResultHandler;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final TaskDispatcher dispatcher;
    private final PendingTask task;

    public DispatchRunnable(int kind, Object dispatcher, Object task, boolean unused) {
        this.kind = kind;
        this.dispatcher = (TaskDispatcher) dispatcher;
        this.task = (PendingTask) task;
    }

    @Override
    public void run() {
        TaskDispatcher d = dispatcher;
        switch (kind) {
            case 24: // continuation: its value completes the target; a cancel cancels it
            case 25: { // continuation returning a task, whose outcome completes the target
                PendingTask target = (PendingTask) d.target;
                if (kind == 24 && task.canceled) {
                    target.cancel();
                    return;
                }
                Object next;
                try {
                    next = ((TaskContinuation) d.handle).continueWith(task);
                } catch (Exception e) {
                    target.setException(e);
                    return;
                }
                if (kind == 24) {
                    target.setResult(next);
                } else if (next == null) {
                    target.setException(new NullPointerException("Continuation returned null"));
                } else {
                    PendingTask chained = (PendingTask) next;
                    chained.addListener(new TaskResultHandler(TaskConstants.lock, d, 1));
                    chained.addListener(new TaskDispatcher(TaskConstants.directExecutor, (ErrorCallback) d));
                    chained.addListener(new TaskResultHandler(TaskConstants.lock, d, 0));
                }
                return;
            }
            case 26:
                synchronized (d.handle) {
                    if (d.target != null) {
                        ((CompletionHandler) d.target).onComplete(task);
                    }
                }
                return;
            default:
                Exception exception;
                synchronized (task.lock) {
                    exception = task.exception;
                }
                synchronized (d.handle) {
                    if (d.target != null) {
                        ((ErrorCallback) d.target).onError(exception);
                    }
                }
        }
    }
}
