/*
 * Runs BatchEventUploader against a local HTTP server that records every request body, pinning its
 * upload decisions and the shape of what its private send method posts. The first test covers
 * tryUpload, upload, the pending delay, a timer tick and pause with an empty store, and expects
 * nothing to reach the server. The second test calls send through reflection and feeds settings in
 * through UploadConfig and loadConfig. It checks what is posted with and without extra info, and
 * that send returns false once the server is stopped.
 */
package unnamed;

import static org.junit.Assert.*;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
public class BatchEventUploaderTest {
    private HttpServer server;
    /**
     * Written on the server's handler thread and read on the test thread, hence a copy-on-write
     * list.
     */
    private final List<String> received = new CopyOnWriteArrayList<>();

    @Before
    public void startServer() throws Exception {
        // Port 0 lets the system pick a free port, which is read back later through getAddress.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/up", exchange -> {
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            try (InputStream in = exchange.getRequestBody()) {
                in.transferTo(body);
            }
            received.add(body.toString("UTF-8"));
            // A length of -1 sends status 200 with no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
    }

    @After
    public void stopServer() {
        server.stop(0);
    }

    @Test
    public void tryUploadDecidesWithoutSendingWhenNothingIsStored() {
        BatchEventUploader uploader = new BatchEventUploader(RuntimeEnvironment.getApplication(), "3");
        // the store's count query fails (hidden SQL): count -1, nothing to upload
        assertTrue(uploader.tryUpload(false));
        assertTrue(uploader.upload());
        uploader.setPendingDelay(10);
        assertTrue(uploader.tryUpload(true));
        uploader.onTimeEvent(System.currentTimeMillis() + 1000);
        uploader.pause();
        assertTrue(uploader.tryUpload(true));
        assertTrue(received.isEmpty());
    }

    @Test
    public void sendPostsTheBatchWithExtraInfoThroughTheRegisteredHandler() throws Exception {
        String tag = "4";
        BatchEventUploader uploader = new BatchEventUploader(RuntimeEnvironment.getApplication(), tag);
        // After register, UploadRegistry holds an EventUploadHandler under this uploader's tag.
        uploader.register();
        assertTrue(UploadRegistry.get(tag) instanceof EventUploadHandler);
        // send is private and takes the batch plus a boolean flag, so it is reached through
        // reflection; invoke returns its boxed boolean result.
        Method send = BatchEventUploader.class.getDeclaredMethod("send", JSONArray.class, boolean.class);
        send.setAccessible(true);
        JSONArray batch = new JSONArray().put(new JSONObject().put("n", 1));
        // no url yet: the send fails, nothing posted
        assertEquals(false, send.invoke(uploader, batch, false));
        // An empty batch also gives false while no URL is configured.
        assertEquals(false, send.invoke(uploader, new JSONArray(), false));
        assertTrue(received.isEmpty());

        String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/up";
        // UploadConfig holds settings per tag; the uploader only sees them after loadConfig.
        UploadConfig.set(tag, new JSONObject().put("url", url));
        uploader.loadConfig();
        // no extra info: the batch alone is posted
        assertEquals(true, send.invoke(uploader, batch, false));
        assertEquals(batch.toString(), new JSONObject(received.get(0)).optString(""));

        UploadConfig.set(tag, new JSONObject().put("url", url).put("extra_info", new JSONObject().put("app", "a")));
        uploader.loadConfig();
        assertEquals(true, send.invoke(uploader, batch, false));
        assertEquals(2, received.size());
        // both request keys are hidden (one blank value here), so the extra info takes the batch's place
        assertEquals(new JSONObject().put("app", "a").toString(), new JSONObject(received.get(1)).optString(""));

        // Once the server is stopped the post fails, and send reports false instead of throwing,
        // since invoke returns normally.
        server.stop(0);
        assertEquals(false, send.invoke(uploader, batch, false));
    }
}
