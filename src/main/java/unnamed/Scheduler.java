/*
 * Keeps one lazily created instance. The first register() starts a single background thread that,
 * 30 s later and then 30 s after each round ends, calls every listener's onTimeEvent with the
 * wall-clock ms.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** Ticks every registered TimeListener every 30 s on one background thread. */
public final class Scheduler {
    private static final long TICK_SECONDS = 30;
    private static volatile Scheduler instance;
    private final List<TimeListener> listeners = new CopyOnWriteArrayList<>();
    private ScheduledExecutorService executor;

    public static Scheduler getInstance() {
        if (instance == null) {
            synchronized (Scheduler.class) {
                if (instance == null) {
                    instance = new Scheduler();
                }
            }
        }
        return instance;
    }

    public synchronized void register(TimeListener listener) {
        listeners.add(listener);
        // Checked under the method's lock, so only the first registration starts the executor.
        if (executor == null) {
            executor = Executors.newSingleThreadScheduledExecutor();
            executor.scheduleWithFixedDelay(this::tick, TICK_SECONDS, TICK_SECONDS, TimeUnit.SECONDS);
        }
    }

    private void tick() {
        long now = System.currentTimeMillis();
        for (TimeListener listener : listeners) {
            try {
                listener.onTimeEvent(now);
            } catch (Throwable e) {
                e.printStackTrace();
            }
        }
    }
}
