// Stand-in for the Tasks library's direct executor: runs each Runnable at once on the calling thread.
package exec;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {
    @Override
    public void execute(Runnable runnable) {
        runnable.run();
    }
}
