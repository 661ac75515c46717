/*
 * Exercises two ad worker types, each built with the application context and position p1. When no
 * ad is available, the native worker's load reports a failure reason to its listener. The splash
 * banner worker's wrapperRender either returns the ad style as it is or wraps it, depending on
 * whether its params carry a banner container. Each test destroys its worker at the end.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.FrameLayout;

import com.polestar.core.adcore.ad.view.style.AdStyle;
import com.polestar.core.adcore.ad.view.style.SplashBannerStyle;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AdWorkerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void nativeLoadWithNoAdTellsTheListener() {
        List<String> events = new ArrayList<>();
        // Records each callback in arrival order, so the single expected entry also shows that
        // onAdLoaded was never called.
        IAdListener listener = new IAdListener() {
            @Override public void onAdLoaded() { events.add("loaded"); }
            @Override public void onAdFailed(String reason) { events.add(reason); }
        };
        NativeAdWorker worker = new NativeAdWorker(context, null, null, listener, null, "p1");
        worker.loadAd();
        assertEquals(List.of("no ad from this source for position p1"), events);
        worker.destroy();
    }

    @Test
    public void splashBannerWrapsTheAdOnlyWithABannerContainer() {
        AdStyle ad = new AdStyle();
        // With null params the same style instance comes back, not a wrapper around it.
        assertSame(ad, new SplashBannerAdWorker(context, null, null, null, null, "p1").wrapperRender(ad));

        AdWorkerParams params = new AdWorkerParams();
        params.setBannerContainer(new FrameLayout(context));
        SplashBannerAdWorker worker = new SplashBannerAdWorker(context, null, null, null, params, "p1");
        assertTrue(worker.wrapperRender(ad) instanceof SplashBannerStyle);
        worker.destroy();
    }
}
