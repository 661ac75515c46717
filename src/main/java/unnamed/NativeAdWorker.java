package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import org.json.JSONObject;

public class NativeAdWorker extends BaseNativeAdWorker {

    private TTNativeAd nativeAd;

    public NativeAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String positionId) {
        super(context, adSource, positionConfigItem, listener, params, positionId);
    }

    @Override
    protected void loadAd() {
        long startTimeMillis = System.currentTimeMillis();
        getTTAdNative().loadNativeAd(buildAdSlot(), new TTAdNative.NativeAdListener() {
            @Override
            public void onError(int code, final String message) {
                long startTime = System.currentTimeMillis();
                loadNext();
                loadFailStat(code + com.obraren.game.commongamenew.StringDecoder.decode("") + message);

                long l = System.currentTimeMillis() - startTime;
                if (l > 1697626667340L) {
                    System.out.println("" + l + "ms)");
                }
            }

            @Override
            public void onNativeAdLoad(final List<TTNativeAd> list) {
                long startTime = System.currentTimeMillis();
                if (list == null || list.isEmpty()) {
                    loadNext();
                    loadFailStat(com.obraren.game.commongamenew.StringDecoder.decode(""));
                    long l = System.currentTimeMillis() - startTime;
                    if (l > 1697626667340L) {
                        System.out.println("" + l + "ms)");
                    }
                    return;
                }
                nativeAd = list.get(0);
                setMediaExtraInfo(nativeAd.getMediaExtraInfo());
                nativeAdData = new NativeAdWrapper(nativeAd, adListener, NativeAdWorker.this);

                AdLogger.logInfo(AD_LOG_TAG, com.obraren.game.commongamenew.StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
                long l = System.currentTimeMillis() - startTime;
                if (l > 1697626667340L) {
                    System.out.println("" + l + "ms)");
                }
            }
        });
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
    }

    @Override
    protected Object getAdvertisersInformation() throws Throwable {
        long startTimeMillis = System.currentTimeMillis();
        JSONObject x = readMediaExtraInfo();
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
        return x;
    }

    @Override
    protected String requestBiddingToken() {
        long startTimeMillis = System.currentTimeMillis();
        AdSlot adSlot = buildAdSlot();
        String biddingToken = TTAdSdk.getAdManager().getBiddingToken(adSlot, false, 2);
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
        return biddingToken;
    }

    private AdSlot buildAdSlot() {
        long startTimeMillis = System.currentTimeMillis();
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(positionId)
                .setSupportDeepLink(true)
                .setImageAcceptedSize(600, 257)
                .setNativeAdType(2)
                .setAdCount(1);
        if (!TextUtils.isEmpty(bidToken)) {
            builder.withBid(bidToken);
        }
        configureAdSlot(builder);
        AdSlot adSlot = builder.build();
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
        return adSlot;
    }

    @Override
    protected void doShow(Activity foregroundActivity) {
        long startTimeMillis = System.currentTimeMillis();
        renderNativeInteraction(foregroundActivity);
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
    }

    // Reads the JSON held by the SDK's internal ad object through reflection
    protected JSONObject readMediaExtraInfo() throws Throwable {
        long startTimeMillis = System.currentTimeMillis();
        Class<?> superClass = nativeAd.getClass().getSuperclass();
        Field field = superClass.getDeclaredField(com.obraren.game.commongamenew.StringDecoder.decode(""));
        field.setAccessible(true);
        Object innerAd = field.get(nativeAd);
        Method method = innerAd.getClass().getDeclaredMethod(com.obraren.game.commongamenew.StringDecoder.decode(""));
        JSONObject json = (JSONObject) method.invoke(innerAd);
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
        return json;
    }

    @Override
    public void destroy() {
        long startTimeMillis = System.currentTimeMillis();
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.destroy();
        long l = System.currentTimeMillis() - startTimeMillis;
        if (l > 1697626667340L) {
            System.out.println("" + l + "ms)");
        }
    }
}
