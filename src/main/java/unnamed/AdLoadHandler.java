package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * Prepares the ad sources and hands each load request on to them.
 */
public interface AdLoadHandler {

    void preload();

    void loadAd(AdLoader adLoader);
}
