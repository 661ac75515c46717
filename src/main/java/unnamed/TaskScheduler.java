/*
 * Hands tasks to ExecutorPools.scheduledExecutor: post() runs a task as soon as a thread is free,
 * and postDelayed() runs it after the given ms. The single instance is created eagerly.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

/** Runs the APM's work on the shared scheduled executor. */
public final class TaskScheduler {
    private static final TaskScheduler instance = new TaskScheduler();

    public static TaskScheduler getInstance() {
        return instance;
    }

    public void post(Runnable task) {
        ExecutorPools.scheduledExecutor.execute(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        ExecutorPools.scheduledExecutor.schedule(task, delayMillis, TimeUnit.MILLISECONDS);
    }
}
