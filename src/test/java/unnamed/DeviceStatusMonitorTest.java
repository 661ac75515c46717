/*
 * Walks DeviceStatusMonitor.shouldThrottle through its branches on the shared singleton, setting
 * the battery broadcast and the throttle part of its StatusConfig. Each battery change is followed
 * by a six-second clock advance so that the battery reading is taken again. The finally block
 * clears the throttle settings because the singleton and its config outlive this test.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

@RunWith(RobolectricTestRunner.class)
public class DeviceStatusMonitorTest {
    @Test
    public void shouldThrottleBranches() {
        DeviceStatusMonitor monitor = DeviceStatusMonitor.getInstance(RuntimeEnvironment.getApplication());
        StatusConfig config = monitor.getConfig();
        try {
            // A battery level of 0 leaves the monitor not ready, so shouldThrottle answers false.
            BatteryMonitorTest.stickyBattery(0);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
            assertFalse("not ready without a battery level", monitor.shouldThrottle(1));

            BatteryMonitorTest.stickyBattery(50);
            ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
            config.throttle = null;
            assertTrue("no throttle settings", monitor.shouldThrottle(1));

            config.throttle = new StatusConfig.Throttle();
            config.throttle.minThreshold = 10;
            assertFalse("below the threshold", monitor.shouldThrottle(5));
            // The threshold check is inclusive: a value of 10 against minThreshold 10 goes on to
            // the limit check.
            assertTrue("no limit", monitor.shouldThrottle(10));

            config.throttle.limit = 0.5f;
            assertTrue("no sample yet", monitor.shouldThrottle(10));

            // A sample exists only after start, a one-second advance and refresh.
            monitor.start();
            ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
            monitor.refresh();
            Sample sample = monitor.getLastSample();
            assertTrue(sample.score >= 0);
            // Setting the limit one above the sample's score puts the score under it, which gives
            // false.
            config.throttle.limit = sample.score + 1;
            assertFalse("score under the limit", monitor.shouldThrottle(10));
        } finally {
            config.throttle = null;
        }
    }
}
