/*
 * Shared singletons: one TaskExecutor and one Handle created with argument 1.
 */
package app.tasks;

import exec.TaskExecutor;

import support.Handle;

public abstract class TaskConstants {
    public static final TaskExecutor directExecutor = new TaskExecutor();
    public static final Handle lock = new Handle(1);
}
