/*
 * Checks that DelayedRunnable, built from a task and a delay, runs the task only on the first call
 * to run, and that an exception thrown by the task does not escape run.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class DelayedRunnableTest {

    @Test
    public void runsItsTaskOnce() {
        AtomicInteger runs = new AtomicInteger();
        DelayedRunnable runnable = new DelayedRunnable(runs::incrementAndGet, 100);
        runnable.run();
        runnable.run();
        assertEquals(1, runs.get());
    }

    @Test
    public void swallowsTheTaskFailure() {
        new DelayedRunnable(() -> {
            throw new IllegalStateException("task failed");
        }, 0).run();
    }
}
