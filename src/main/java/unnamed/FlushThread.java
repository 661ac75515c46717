package unnamed;

import android.content.Context;

import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

/** Drains EventCache's queue, handing each event to the handler registered for its code; sleeps while empty. */
public final class FlushThread extends Thread {
    private final Context context;
    private final EventCache cache;
    private final LinkedList<QueuedEvent> queue;
    private final AtomicBoolean closed;

    public FlushThread(Context context, EventCache cache, LinkedList<QueuedEvent> queue, AtomicBoolean closed) {
        super("EventCache-flush");
        setDaemon(true);
        this.context = context;
        this.cache = cache;
        this.queue = queue;
        this.closed = closed;
    }

    public void wakeUp() {
        synchronized (queue) {
            queue.notifyAll();
        }
    }

    @Override
    public void run() {
        while (!closed.get()) {
            QueuedEvent event;
            synchronized (queue) {
                while (queue.isEmpty() && !closed.get()) {
                    try {
                        queue.wait();
                    } catch (InterruptedException e) {
                        return;
                    }
                }
                event = queue.poll();
            }
            EventHandler handler = event == null ? null : cache.get(event.code);
            if (handler != null) {
                try {
                    handler.handle(context, event.data);
                } catch (Throwable e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
