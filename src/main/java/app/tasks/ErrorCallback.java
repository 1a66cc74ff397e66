/*
 * Defines the single callback that receives a failed task's exception.
 */
package app.tasks;

/**
 * Receives the exception of a failed task; dispatcher kind 3 invokes it.
 */
public interface ErrorCallback {
    void onError(Exception exception);
}
