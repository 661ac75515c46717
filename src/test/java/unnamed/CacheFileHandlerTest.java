/*
 * Drives CacheFileHandler.handle with requests that carry JSON data, and collects the TaskResults
 * it sends through TaskResultDispatcher's listener. Without a download source, handle returns
 * false. With one, it answers each request with one of these: invalid data; the config's code and
 * extra; a missing cache directory; or a download attempt that fails on its URL. It also records
 * the path of any cached directory it found. Results arrive through the main looper, so nextResult
 * idles the looper between short sleeps.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.bridge.core.model.DownloadConfig;
import com.bridge.core.model.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CacheFileHandlerTest {
    private final List<TaskResult> results = new ArrayList<>();

    private Request request(String data) {
        Request request = new Request();
        request.id = "r1";
        request.data = data;
        return request;
    }

    private TaskResult nextResult() throws InterruptedException {
        // Polls up to 100 times, 20 ms apart (about two seconds), idling the main looper each
        // time; if no result arrives, remove(0) throws IndexOutOfBoundsException.
        for (int i = 0; i < 100 && results.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        return results.remove(0);
    }

    @Test
    public void withoutADownloadSourceNothingIsHandled() throws Exception {
        assertFalse(new CacheFileHandler().handle(request("{}")));
    }

    @Test
    public void withADownloadSourceItAnswersFindsTheCachedFileAndQueuesTheDownload() throws Exception {
        // The listener is a static field of the dispatcher, so it stays set after this test ends.
        TaskResultDispatcher.listener = results::add;
        DownloadConfig config = new DownloadConfig();
        config.code = 7;
        config.extra = "x";
        StorageConfig.getInstance();
        File cached = new File(StorageConfig.getRootDir(), "cache1");
        assertTrue(cached.mkdirs());
        // A one-element array lets the anonymous source's getCacheDir see the changes the test
        // makes later.
        String[] cacheDir = {"cache1"};
        CacheFileHandler handler = new CacheFileHandler();
        handler.downloadSource = new DownloadSource() {
            @Override
            public String getCacheDir() {
                return cacheDir[0];
            }

            @Override
            public DownloadConfig getConfig() {
                return config;
            }
        };
        assertTrue(handler.handle(request("{}")));
        // Empty JSON data is answered with BaseFileTask.INVALID.
        assertEquals(BaseFileTask.INVALID, nextResult().message);
        assertTrue(handler.handle(request("{\"a\":1}")));
        // Data without the nested object is answered with a result that carries the request id.
        assertEquals("r1", nextResult().id);

        // the nested object's key is hidden (blank here)
        String data = "{\"\":{}}";
        assertTrue(handler.handle(request(data)));
        TaskResult answer = nextResult();
        assertEquals("7", answer.message);
        assertEquals("x", answer.extra);

        // Once the config is enabled, the handler looks for the cache directory; a missing
        // directory gives a result with no task and leaves the file paths empty.
        config.enabled = true;
        cacheDir[0] = "missing";
        assertTrue(handler.handle(request(data)));
        assertNull(nextResult().task);
        assertEquals(Collections.emptyList(), handler.getFilePaths());

        cacheDir[0] = "cache1";
        assertTrue(handler.handle(request(data)));
        // An existing directory under the storage root is reported by its absolute path.
        assertEquals(Collections.singletonList(cached.getAbsolutePath()), handler.getFilePaths());
        // the download's URL is read under a hidden key too, which here gives the request id: not a URL
        TaskResult download = nextResult();
        assertSame(handler, download.task);
        assertTrue(download.message, download.message.contains("MalformedURLException"));
    }
}
