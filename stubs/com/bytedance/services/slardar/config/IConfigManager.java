// Stand-in for the ByteDance slardar config service com.bytedance.services.slardar.config.IConfigManager
// (not served): the two calls the APM classes make.
package com.bytedance.services.slardar.config;

import org.json.JSONObject;

public interface IConfigManager {
    JSONObject getConfigJSON(String module);

    void registerResponseConfigListener(huojian listener);
}
