// Stand-in for the app maker's ad business library (com.relax.game.business, not served): preloads an ad
// position and answers its eCPM. No ad service is here, so every position answers at once with no eCPM.
package com.relax.game.business.ad;

import android.app.Activity;

public final class PreloadAdManager {

    private PreloadAdManager() {
    }

    public static void load(String adPosition, Activity activity, AdEcpmCallback callback) {
        callback.onAdEcpm(null);
    }
}
