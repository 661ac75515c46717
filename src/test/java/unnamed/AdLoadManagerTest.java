/*
 * Checks that AdLoadManager.loadAd ignores a null loader. Given a loader, it passes that loader to
 * six source loaders in a fixed order, which the test sees through the messages each one logs
 * under the device-activate tag.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.polestar.core.adcore.ad.loader.AdLoader;
import com.polestar.core.deviceActivate.DeviceActivateManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
public class AdLoadManagerTest {

    /**
     * Submits an empty task to TaskRunner and waits up to five seconds for it, so the log is read
     * only after that task has run. The list is cumulative over the test, since the log is never
     * cleared, so the first check of zero also keeps the second list exact.
     */
    private static List<String> reports() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        TaskRunner.submit(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
        List<String> reports = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(DeviceActivateManager.TAG)) {
            reports.add(item.msg);
        }
        return reports;
    }

    @Test
    public void loadAdGoesToEverySourceLoaderInOrder() throws InterruptedException {
        AdLoadManager.getInstance().loadAd(null);
        assertEquals(0, reports().size());

        // Each expected entry names one source and the value it received, in the order the sources
        // are reached.
        AdLoadManager.getInstance().loadAd(new AdLoader());
        assertEquals(Arrays.asList("shared: null", "primary: null", "secondary: null", "extra: null",
                "auxiliary: null", "local: null"), reports());
    }
}
