// Stand-in for the polestar ad SDK's IAdListener (com.polestar.core, not served): the ad load callbacks.
package com.polestar.core.adcore.core;

public interface IAdListener {

    void onAdLoaded();

    void onAdFailed(String reason);
}
