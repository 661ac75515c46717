package unnamed;

/** Runs queued downloads one at a time on the shared scheduled executor. */
public final class TaskQueue {
    public static void enqueue(DownloadTask task) {
        // Runs on ExecutorPools.scheduledExecutor with no delay.
        ExecutorPools.scheduledExecutor.execute(task);
    }
}
