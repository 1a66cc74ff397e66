// Stands in for the consent SDK's executor: runs each task at once.
package i3;

import java.util.concurrent.Executor;

public class w_2 implements Executor {
    @Override
    public void execute(Runnable task) {
        task.run();
    }
}
