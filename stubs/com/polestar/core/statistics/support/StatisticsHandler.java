// Stand-in for the polestar ad SDK's StatisticsHandler (com.polestar.core, not served): handles one ad event.
package com.polestar.core.statistics.support;

import org.json.JSONObject;

public interface StatisticsHandler {

    boolean handle(String adEventName, JSONObject params);
}
