package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoCollectorTest {
    @Test
    public void keysCollapseToTheLastValue() {
        // every key is the same hidden (blank) string, so the last put, the SDK level, is what stays
        assertEquals("{\"\":\"" + Build.VERSION.SDK_INT + "\"}", DeviceInfoCollector.collect().toString());
    }
}
