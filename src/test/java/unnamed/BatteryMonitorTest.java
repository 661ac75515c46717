/*
 * Checks that BatteryMonitor.updateBatteryState copies the sticky battery broadcast into status,
 * charging, level and temperature. It rereads the broadcast only after more than five seconds have
 * passed. stickyBattery is shared with DeviceStatusMonitorTest, which uses it to set the
 * broadcast.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Intent;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;

// The battery action and extra names are hidden (blank) strings: one blank extra feeds status, level and temperature.
@RunWith(RobolectricTestRunner.class)
public class BatteryMonitorTest {
    static void stickyBattery(int value) {
        Application app = RuntimeEnvironment.getApplication();
        // A sticky broadcast stays available after it is sent, so later reads get this value until
        // the next call replaces it.
        app.sendStickyBroadcast(new Intent("").putExtra("", value));
    }

    @Test
    public void readsTheStickyBatteryBroadcastAtMostEveryFiveSeconds() {
        BatteryMonitor monitor = new BatteryMonitor(RuntimeEnvironment.getApplication(), null);
        stickyBattery(2);
        monitor.updateBatteryState();
        assertEquals(2, monitor.status);
        // Status 2 counts as charging; the later value 50 does not.
        assertTrue(monitor.charging);
        assertEquals(2, monitor.level);
        // The raw value 2 becomes temperature 0.2, so the reading is divided by ten.
        assertEquals(0.2f, monitor.temperature, 1e-6);

        stickyBattery(50);
        monitor.updateBatteryState();
        // Less than five seconds have passed, so the stored level stays 2 even though the
        // broadcast now holds 50.
        assertEquals(2, monitor.level);
        ShadowSystemClock.advanceBy(Duration.ofSeconds(6));
        monitor.updateBatteryState();
        assertEquals(50, monitor.level);
        assertEquals(false, monitor.charging);
    }
}
