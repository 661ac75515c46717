// Stand-in for the ByteDance APM agent service com.bytedance.services.apm.api.IApmAgent (not served): the two calls
// ApmMonitor makes.
package com.bytedance.services.apm.api;

import org.json.JSONObject;

public interface IApmAgent {
    void monitorEvent(String serviceName, JSONObject category, JSONObject metric, JSONObject extra);

    void monitorEvent(huojian event);
}
