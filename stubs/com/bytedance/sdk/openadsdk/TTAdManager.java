// Stand-in for Pangle's TTAdManager (com.bytedance.sdk.openadsdk, not served). No ad service is here: every native
// ad load answers with an error and no ad, and there is no bidding token.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public static final int NO_AD = -1;

    public TTAdNative createAdNative(Context context) {
        // Always answers NO_AD; Pangle's loader requests ads from its service.
        return (adSlot, listener) -> listener.onError(NO_AD, "no ad service here");
    }

    public String getBiddingToken(AdSlot adSlot, boolean isSplash, int adType) {
        return null;
    }
}
