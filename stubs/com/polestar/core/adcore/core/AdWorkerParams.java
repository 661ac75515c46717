// Stand-in for the polestar ad SDK's AdWorkerParams (com.polestar.core, not served): where an ad is shown.
package com.polestar.core.adcore.core;

import android.view.ViewGroup;

public class AdWorkerParams {

    private ViewGroup bannerContainer;

    public void setBannerContainer(ViewGroup bannerContainer) {
        this.bannerContainer = bannerContainer;
    }

    public ViewGroup getBannerContainer() {
        return bannerContainer;
    }
}
