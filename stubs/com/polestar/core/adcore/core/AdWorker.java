// Stand-in for the polestar ad SDK's AdWorker (com.polestar.core, not served; K0 loads, i1 shows, as the SDK's
// obfuscated names are). No ad service is here: a load reports onAdFailed, and there is never an ad to show.
package com.polestar.core.adcore.core;

import android.app.Activity;

import com.polestar.core.base.common.ad.SceneAdRequest;

public class AdWorker {

    private final IAdListener listener;

    public AdWorker(Activity activity, SceneAdRequest request, AdWorkerParams params, IAdListener listener) {
        this.listener = listener;
    }

    public void K0() {
        if (listener != null) {
            listener.onAdFailed("no ad service here");
        }
    }

    public void i1(Activity activity) {
        // nothing was loaded, so there is nothing to show
    }
}
