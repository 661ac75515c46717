// Stand-in for Pangle's TTNativeAd (com.bytedance.sdk.openadsdk, not served): one loaded native ad.
package com.bytedance.sdk.openadsdk;

import java.util.Map;

public interface TTNativeAd {

    Map<String, Object> getMediaExtraInfo();

    void destroy();
}
