package unnamed;

import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * 共用线程池
 */
public final class ExecutorPools {
    //  目前缺省线程池的数量是 1
    public static final ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1,
            new NamedThreadFactory(com.obraren.game.commongamenew.StringDecoder.decode("")));
    //  目前的线程池最多支持 5 个线程
    public static final ThreadPoolExecutor threadPoolExecutor;

    static {
        threadPoolExecutor = new ThreadPoolExecutor(1, 5, 30, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(),
                new NamedThreadFactory(com.obraren.game.commongamenew.StringDecoder.decode("")));
        threadPoolExecutor.allowCoreThreadTimeOut(true);
    }
}
