/*
 * Checks how TaskDispatcher and TaskResultHandler react when a PendingTask completes. It covers
 * error callbacks, forwarding into a target task, continuations on an executor and completion
 * handlers. Results checked right after completion rely on directExecutor running the work at
 * once.
 */
package app.tasks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TaskDispatcherTest {
    @Test
    public void failureCallbackRunsOnceOnlyForTheFirstFailure() {
        List<Exception> seen = new ArrayList<>();
        ErrorCallback record = seen::add;
        TaskErrorSetter setter = new TaskErrorSetter();
        // setException on the setter completes its task, whose listener is this dispatcher.
        setter.task.addListener(new TaskDispatcher(TaskConstants.directExecutor, record));
        Exception first = new Exception("first");
        setter.setException(first);
        // The second failure is ignored because the task has already completed, so the callback
        // sees only the first.
        setter.setException(new Exception("second"));
        assertEquals(List.of(first), seen);
        assertSame(first, setter.task.exception);

        PendingTask ok = new PendingTask(), canceled = new PendingTask();
        ok.addListener(new TaskDispatcher(TaskConstants.directExecutor, record));
        canceled.addListener(new TaskDispatcher(TaskConstants.directExecutor, record));
        ok.setResult("fine");
        canceled.cancel();
        // Success and cancel never reach the error callback.
        assertEquals(1, seen.size());
    }

    @Test
    public void resultHandlersForwardResultAndCancel() {
        PendingTask target = new PendingTask(), source = new PendingTask();
        // With the value 1, the source's result 7 is copied into the target.
        source.addListener(new TaskResultHandler(TaskConstants.lock, new TaskDispatcher(null, null, target, 1), 1));
        source.setResult(7);
        assertEquals(7, target.getResult());

        PendingTask target2 = new PendingTask(), source2 = new PendingTask();
        // With the value 0, cancelling the source cancels the target.
        source2.addListener(new TaskResultHandler(TaskConstants.lock, new TaskDispatcher(null, null, target2, 0), 0));
        source2.cancel();
        assertTrue(target2.canceled);
    }

    @Test
    public void continuationsAndCompletionRunOnTheirExecutors() throws Exception {
        ExecutorService pool = Executors.newSingleThreadExecutor();
        PendingTask source = new PendingTask(), target = new PendingTask();
        source.addListener(new TaskDispatcher(pool, t -> t.getResult() + "!", target, 0));
        source.setResult("a");
        pool.shutdown();
        // Waiting for the pool to finish makes the continuation's result visible before it is
        // read.
        assertTrue(pool.awaitTermination(5, TimeUnit.SECONDS));
        assertEquals("a!", target.getResult());

        PendingTask inner = new PendingTask(), target2 = new PendingTask(), source2 = new PendingTask();
        source2.addListener(new TaskDispatcher(TaskConstants.directExecutor, t -> inner, target2, 1));
        source2.setResult("x");
        // The continuation returned another task, so the target waits for inner to complete and
        // then takes its result.
        assertFalse(target2.complete);
        inner.setResult("b");
        assertEquals("b", target2.getResult());

        List<PendingTask> done = new ArrayList<>();
        CompletionHandler handler = done::add;
        // This listener is added after source2 completed, so the handler runs at once with
        // source2.
        source2.addListener(new TaskDispatcher(TaskConstants.directExecutor, handler));
        assertEquals(List.of(source2), done);
    }
}
