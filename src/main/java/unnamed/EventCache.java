package unnamed;

import android.content.Context;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

public final class EventCache {

    private final LinkedList<QueuedEvent> queue;
    private final Map<String, EventHandler> handlers;
    private final AtomicBoolean closed;
    private final Context appContext;
    private static EventCache instance;
    private final FlushThread flushThread;

    private EventCache(Context context) {
        closed = new AtomicBoolean(false);
        queue = new LinkedList<>();
        appContext = context.getApplicationContext();
        handlers = new ConcurrentHashMap<>();
        flushThread = new FlushThread(appContext, this, queue, closed);
        flushThread.start();
    }

    public static EventCache getInstance(Context context) {
        if (instance == null) {
            synchronized (EventCache.class) {
                if (instance == null) {
                    instance = new EventCache(context);
                }
            }
        }
        return instance;
    }

    /**
     * @return 获取已缓存的处理器
     */
    Map<String, EventHandler> getCache() {
        return handlers;
    }

    public void put(String code, EventHandler handler) {
        if (isClosed()) {
            return;
        }
        if (handler != null) {
            handlers.put(code, handler);
        }
    }

    EventHandler get(String code) {
        return handlers.get(code);
    }

    boolean isClosed() {
        return closed.get();
    }

    boolean enqueue(String code, byte[] data) {
        if (isClosed()) {
            return false;
        }
        if (data == null || data.length <= 0) {
            return false;
        }
        EventHandler handler = get(code);
        if (handler == null) {
            return false;
        }
        synchronized (queue) {
            if (closed.get()) {
                return false;
            }
            if (queue.size() >= 2000) {
                queue.poll();
            }
            boolean addSuccess = queue.add(new QueuedEvent(code, data));
            flushThread.wakeUp();
            return addSuccess;
        }
    }

    static void trackName(String toomuches) {
    }

    static void track(String ten, String subTen) {
    }
}
