package unnamed;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.polestar.core.adcore.core.IAdListener;

/**
 * A loaded native ad, with the listener and the worker that loaded it.
 */
public class NativeAdWrapper {

    final TTNativeAd ad;

    final IAdListener listener;

    final NativeAdWorker worker;

    NativeAdWrapper(TTNativeAd ad, IAdListener listener, NativeAdWorker worker) {
        this.ad = ad;
        this.listener = listener;
        this.worker = worker;
    }
}
