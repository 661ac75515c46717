// Stand-in for Pangle's TTAdSdk (com.bytedance.sdk.openadsdk, not served): the SDK's entry point.
package com.bytedance.sdk.openadsdk;

public final class TTAdSdk {

    private static final TTAdManager AD_MANAGER = new TTAdManager();

    private TTAdSdk() {
    }

    public static TTAdManager getAdManager() {
        return AD_MANAGER;
    }
}
