/*
 * Holds the outcome of one asynchronous task and the listeners waiting on it. The completing
 * methods each check and set complete under lock, so only the first of setResult, setException or
 * cancel records anything. Every completion drains ListenerQueue outside the lock, and so does
 * every listener added after completion. The drain hands this task to each listener in the order
 * they were added.
 */
package app.tasks;

import java.util.ArrayDeque;
import java.util.concurrent.CancellationException;

/**
 * A task completed once with a result, an exception or a cancel; the first completion wins and
 * each queued listener then runs once.
 */
public final class PendingTask {
    public final Object lock = new Object();
    public boolean complete;
    public boolean canceled;
    public Exception exception;
    public Object result;
    public final ListenerQueue listenerQueue = new ListenerQueue();

    /**
     * A listener added to a task that is already complete runs at once.
     */
    public final void addListener(TaskListener listener) {
        // The listener is queued before complete is checked. If another thread completes the task
        // in between, that thread's drain polls this listener; otherwise the drain below does.
        // Either way the listener is neither lost nor run twice.
        this.listenerQueue.add(listener);
        synchronized (this.lock) {
            if (!this.complete) {
                return;
            }
        }
        // The drain runs outside lock, so a listener that reads the task from another thread does
        // not wait on a lock held by the completing one.
        this.listenerQueue.notifyListeners(this);
    }

    public final boolean isSuccessful() {
        boolean z;
        synchronized (this.lock) {
            z = this.complete && !this.canceled && this.exception == null;
        }
        return z;
    }

    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            if (!this.complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (this.canceled) {
                throw new CancellationException("Task is already canceled.");
            }
            if (this.exception != null) {
                // A failure is rethrown wrapped, so callers get an unchecked exception whose cause
                // is the stored one.
                throw new RuntimeException(this.exception);
            }
            obj = this.result;
        }
        return obj;
    }

    public final void setResult(Object result) {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.result = result;
        }
        this.listenerQueue.notifyListeners(this);
    }

    public final void setException(Exception exception) {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.exception = exception;
        }
        this.listenerQueue.notifyListeners(this);
    }

    public final void cancel() {
        synchronized (this.lock) {
            if (this.complete) {
                return;
            }
            this.complete = true;
            this.canceled = true;
        }
        this.listenerQueue.notifyListeners(this);
    }

    /**
     * Listeners are taken off the queue as they run, so each runs once.
     */
    public static final class ListenerQueue {
        public final ArrayDeque queue = new ArrayDeque();

        public final synchronized void add(TaskListener listener) {
            this.queue.add(listener);
        }

        public final void notifyListeners(PendingTask task) {
            while (true) {
                TaskListener listener;
                synchronized (this) {
                    listener = (TaskListener) this.queue.poll();
                }
                if (listener == null) {
                    return;
                }
                listener.onTaskCompleted(task);
            }
        }
    }
}
