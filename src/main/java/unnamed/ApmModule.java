package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.apm.core.ActivityLifeObserver;
import com.bytedance.services.slardar.config.IConfigManager;

import org.json.JSONObject;

/** A module of the APM: it is initialised, reads its config from the config service, and is started. */
public abstract class ApmModule implements ActivityLifeObserver.Listener {
    private volatile JSONObject config = new JSONObject();

    public void init(Context context) {
    }

    /** reads the module's config (by its class name) from the config service and applies it */
    public void afterInit() {
        IConfigManager manager = com.bytedance.news.common.service.manager.yongshi.huren(IConfigManager.class);
        JSONObject moduleConfig = manager == null ? null : manager.getConfigJSON(getClass().getName());
        if (moduleConfig != null) {
            config = moduleConfig;
            applyConfig(moduleConfig);
        }
    }

    public void onStart() {
    }

    public boolean isEnabled() {
        return false;
    }

    public void applyConfig(JSONObject config) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    /** whether the module's config switches the key on (1) */
    public boolean isConfigEnabled(String key) {
        return config.optInt(key, 0) == 1;
    }
}
