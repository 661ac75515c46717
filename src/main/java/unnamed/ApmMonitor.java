package unnamed;

import android.text.TextUtils;

import com.bytedance.services.apm.api.IApmAgent;
import com.bytedance.services.slardar.config.IConfigManager;
import com.obraren.game.commongamenew.StringDecoder;

import org.json.JSONObject;

public final class ApmMonitor {

    public static void reportValue(String metricName, long value) {
        if(TextUtils.isEmpty(metricName)) return;
        try {
            IApmAgent agent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);
            if(null != agent) {
                JSONObject json = new JSONObject();
                json.put(metricName, value);
                agent.monitorEvent(StringDecoder.decode(""), null, json, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportCount(String metricName) {
        if(TextUtils.isEmpty(metricName)) return;
        try {
            IApmAgent agent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);
            if(null != agent) {
                JSONObject json = new JSONObject();
                json.put(metricName, 1);
                agent.monitorEvent(StringDecoder.decode(""), json, null, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void reportCountEvent(String metricName) {
        if(TextUtils.isEmpty(metricName)) return;
        try {
            IApmAgent agent = com.bytedance.news.common.service.manager.yongshi.huren(IApmAgent.class);
            if(null != agent) {
                JSONObject json = new JSONObject();
                json.put(metricName, 1);
                com.bytedance.services.apm.api.huojian.huren builder = com.bytedance.services.apm.api.huojian.huren();
                builder.huren = StringDecoder.decode("");
                builder.leiting = json;
                builder.yongshi = true;
                agent.monitorEvent(builder.huren());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 通过配置获取某个特性是否开启
     * @param featureKey 唯一特性 key
     */
    public static boolean isFeatureEnabled(String featureKey) {
        return isConfigEnabled(StringDecoder.decode(""), StringDecoder.decode(""), featureKey);
    }

    /**
     * 根据自定义配置内容确定某项功能是否开启
     * @param module     自定配置模块名
     * @param itemKey    模块对应配置项 key
     */
    public static boolean isConfigEnabled(String module, String itemKey, String featureKey) {
        if(TextUtils.isEmpty(module) || TextUtils.isEmpty(itemKey) || TextUtils.isEmpty(featureKey)) return false;
        try {
            IConfigManager configManager = com.bytedance.news.common.service.manager.yongshi.huren(IConfigManager.class);
            if(null != configManager) {
                JSONObject moduleConfig = configManager.getConfigJSON(module);
                if(null != moduleConfig) {
                    JSONObject itemConfig = moduleConfig.optJSONObject(itemKey);
                    if(null != itemConfig && itemConfig.optInt(featureKey, 0) == 1) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }
}
