package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.ad.view.style.AdStyle;
import com.polestar.core.adcore.ad.view.style.SplashBannerStyle;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

public class SplashBannerAdWorker extends BaseAdWorker {

    private SplashBannerStyle splashBanner;

    public SplashBannerAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem, IAdListener listener, AdWorkerParams params, String positionId) {
        super(context, adSource, positionConfigItem, listener, params, positionId);
    }

    @Override
    public void destroy() {
        super.destroy();
        if (splashBanner != null) {
            splashBanner.release();
            splashBanner = null;
        }
    }

    @Override
    protected AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    protected AdStyle wrapperRender(AdStyle adv) {
        ViewGroup container = params == null ? null :  params.getBannerContainer();
        if (container != null) {
            SplashBannerStyle splashBanner = new SplashBannerStyle(application, container);
            if (this.splashBanner != null) {
                this.splashBanner.release();
            }
            this.splashBanner = splashBanner;
            return splashBanner;
        }
        return super.wrapperRender(adv);
    }
}
