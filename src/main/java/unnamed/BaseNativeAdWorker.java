package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

/**
 * Loads a native ad from Pangle. When this source has no ad, the listener is told, so that the caller moves on to
 * its next source.
 */
public abstract class BaseNativeAdWorker extends BaseAdWorker {

    protected static final String AD_LOG_TAG = "NativeAdWorker";

    protected NativeAdWrapper nativeAdData;

    /** The bidding answer to load with, when the position is bid for. */
    protected String bidToken;

    private Object mediaExtraInfo;

    protected BaseNativeAdWorker(Context context, AdSource adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener,
                                 AdWorkerParams params, String positionId) {
        super(context, adSource, positionConfigItem, listener, params, positionId);
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.NATIVE;
    }

    protected abstract void loadAd();

    protected abstract Object getAdvertisersInformation() throws Throwable;

    protected abstract String requestBiddingToken();

    protected abstract void doShow(Activity activity);

    protected TTAdNative getTTAdNative() {
        return TTAdSdk.getAdManager().createAdNative(application);
    }

    protected void loadNext() {
        if (adListener != null) {
            adListener.onAdFailed("no ad from this source for position " + positionId);
        }
    }

    protected void loadFailStat(String message) {
        AdLogger.logInfo(AD_LOG_TAG, "load failed for position " + positionId + ": " + message);
    }

    protected void setMediaExtraInfo(Object mediaExtraInfo) {
        this.mediaExtraInfo = mediaExtraInfo;
    }

    /** Lets a subclass add to the ad slot before it is built; the base adds nothing. */
    protected void configureAdSlot(AdSlot.Builder builder) {
    }

    /** Shows the loaded ad over the activity. The Pangle stand-in never loads one, so there is nothing to show. */
    protected void renderNativeInteraction(Activity activity) {
        if (nativeAdData == null) {
            AdLogger.logInfo(AD_LOG_TAG, "nothing loaded to show for position " + positionId);
        }
    }

    @Override
    public void destroy() {
        nativeAdData = null;
        super.destroy();
    }
}
