package unnamed;

import android.content.Context;

import com.polestar.core.adcore.ad.data.PositionConfigBean;
import com.polestar.core.adcore.ad.source.AdSource;
import com.polestar.core.adcore.ad.view.style.AdStyle;
import com.polestar.core.adcore.core.AdWorkerParams;
import com.polestar.core.adcore.core.IAdListener;
import com.polestar.core.adcore.global.AdSourceType;

/**
 * Loads one ad position from one ad source and reports to the listener. A rendered ad is shown in the style
 * {@link #wrapperRender} gives it, by default its own.
 */
public abstract class BaseAdWorker {

    protected final Context application;

    protected final AdWorkerParams params;

    protected final IAdListener adListener;

    /** The ad source's code for this position. */
    protected final String positionId;

    protected BaseAdWorker(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                           IAdListener listener, AdWorkerParams params, String positionId) {
        this.application = context.getApplicationContext();
        this.params = params;
        this.adListener = listener;
        this.positionId = positionId;
    }

    protected abstract AdSourceType getAdSourceType();

    protected AdStyle wrapperRender(AdStyle adv) {
        return adv;
    }

    /** Releases what the worker holds; the base holds nothing. */
    public void destroy() {
    }
}
