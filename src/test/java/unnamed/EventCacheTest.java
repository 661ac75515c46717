/*
 * Checks EventCache's enqueue rules and delivery on the shared instance. enqueue fails for a name
 * with no registered handler and for null or empty data. Accepted bytes reach the handler from a
 * flush thread. put with a null handler leaves get returning null.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class EventCacheTest {
    @Test
    public void enqueueNeedsBytesAndAHandlerThenTheFlushThreadDelivers() throws Exception {
        EventCache cache = EventCache.getInstance(RuntimeEnvironment.getApplication());
        BlockingQueue<byte[]> delivered = new ArrayBlockingQueue<>(4);
        assertFalse(cache.enqueue("c", new byte[]{1}));
        cache.put("c", (context, data) -> delivered.add(data));
        cache.put("d", null);
        assertNull(cache.get("d"));
        assertFalse(cache.enqueue("c", null));
        assertFalse(cache.enqueue("c", new byte[0]));
        assertTrue(cache.enqueue("c", new byte[]{7}));
        // poll waits up to five seconds because delivery happens on another thread, not inside
        // enqueue.
        assertArrayEquals(new byte[]{7}, delivered.poll(5, TimeUnit.SECONDS));
    }
}
