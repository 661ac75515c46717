package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

/**
 * Prepares one ad source and loads from it, answering with the source's SDK info. No ad source SDK is in this
 * build, so every source answers that it has none (null).
 */
public abstract class AdSourceLoader {

    /** Receives the SDK info of the source that was prepared or loaded. */
    public interface ResultListener {
        void onResult(String adSdkInfo);
    }

    private final String name;

    protected AdSourceLoader(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void prepare(ResultListener listener) {
        listener.onResult(null);
    }

    public void load(AdLoader adLoader, ResultListener listener) {
        listener.onResult(null);
    }
}
