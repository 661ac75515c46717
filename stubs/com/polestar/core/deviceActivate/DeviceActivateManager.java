// Stand-in for the polestar ad SDK's DeviceActivateManager (com.polestar.core, not served). The SDK reports each
// ad source's SDK info to its server; no such server is here, so the report goes to logcat only.
package com.polestar.core.deviceActivate;

import android.util.Log;

public final class DeviceActivateManager {

    public static final String TAG = "DeviceActivateManager";

    private static final DeviceActivateManager INSTANCE = new DeviceActivateManager();

    private DeviceActivateManager() {
    }

    public static DeviceActivateManager getInstance() {
        return INSTANCE;
    }

    public void reportAdSdkInfo(String sourceName, String adSdkInfo) {
        Log.i(TAG, sourceName + ": " + adSdkInfo);
    }
}
