// Stand-in for the app maker's ad business library (com.relax.game.business, not served): the answer of a
// preload, the ad's eCPM or null when there is none.
package com.relax.game.business.ad;

public interface AdEcpmCallback {

    void onAdEcpm(Integer ecpm);
}
