/*
 * Pins how ApmMonitor.isConfigEnabled reads a flag from the module config that the registered
 * IConfigManager supplies. It looks up the module by name, then a section object by key, then the
 * feature key inside that section. A value of 1 counts as on.
 */
package unnamed;

import static org.junit.Assert.*;

import com.bytedance.news.common.service.manager.yongshi;
import com.bytedance.services.slardar.config.IConfigManager;
import com.bytedance.services.slardar.config.huojian;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ApmMonitorTest {
    @Test
    public void isConfigEnabledReadsTheFeatureFlagOfTheModuleConfig() throws Exception {
        // Before any IConfigManager is registered with yongshi, the answer is false.
        assertFalse(ApmMonitor.isConfigEnabled("m", "s", "f"));
        JSONObject module = new JSONObject().put("s", new JSONObject().put("on", 1).put("two", 2));
        yongshi.register(IConfigManager.class, new IConfigManager() {
            @Override
            public JSONObject getConfigJSON(String name) {
                return "m".equals(name) ? module : null;
            }

            @Override
            public void registerResponseConfigListener(huojian listener) {
            }
        });
        assertTrue(ApmMonitor.isConfigEnabled("m", "s", "on"));
        // A value of 2 gives false, so the check is not a plain test for nonzero.
        assertFalse(ApmMonitor.isConfigEnabled("m", "s", "two"));
        assertFalse(ApmMonitor.isConfigEnabled("m", "other", "on"));
        assertFalse(ApmMonitor.isConfigEnabled("x", "s", "on"));
        // An empty module, section or feature name each gives false, even though module m exists.
        assertFalse(ApmMonitor.isConfigEnabled("", "s", "on"));
        assertFalse(ApmMonitor.isConfigEnabled("m", "", "on"));
        assertFalse(ApmMonitor.isConfigEnabled("m", "s", ""));
    }
}
