// Stand-in for the polestar ad SDK's SplashBannerStyle (com.polestar.core, not served): shows an ad as a banner in
// the given container during the splash. No ad service is here, so it holds the container until released.
package com.polestar.core.adcore.ad.view.style;

import android.content.Context;
import android.view.ViewGroup;

public class SplashBannerStyle extends AdStyle {

    private ViewGroup container;

    public SplashBannerStyle(Context context, ViewGroup container) {
        this.container = container;
    }

    public void release() {
        container = null;
    }
}
