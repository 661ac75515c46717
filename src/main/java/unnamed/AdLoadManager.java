/*
 * Fans ad work out to a fixed set of ad source loaders, one TaskRunner task per loader. preload
 * asks each loader to prepare, and loadAd asks each to load for a given AdLoader; in both paths,
 * each result string a loader hands back is forwarded to DeviceActivateManager, tagged with that
 * loader's name. The single instance is built lazily through a holder class, and its constructor
 * fills the loader list, which nothing in this class changes afterwards. Each step times itself
 * and passes the elapsed milliseconds to logIfSlow.
 */
package unnamed;

import com.polestar.core.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

public class AdLoadManager implements AdLoadHandler {

    /**
     * The holder class is initialised on first access, so the instance and all six loaders are
     * created then, with class initialisation keeping this thread-safe.
     */
    public static AdLoadManager getInstance() {
        long startTime = System.currentTimeMillis();
        AdLoadManager instance = Holder.INSTANCE;
        logIfSlow(System.currentTimeMillis() - startTime);
        return instance;
    }

    private static class Holder {
        private static final AdLoadManager INSTANCE = new AdLoadManager();
    }

    private final List<AdSourceLoader> loaders = new ArrayList<>();

    @Override
    public void preload() {
        long startTime = System.currentTimeMillis();
        for (final AdSourceLoader loader : loaders) {
            TaskRunner.submit(() -> preloadOne(loader));
        }
        logIfSlow(System.currentTimeMillis() - startTime);
    }

    @Override
    public void loadAd(final AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        // A null AdLoader submits no tasks; the call only times itself and returns.
        if (adLoader == null) {
            logIfSlow(System.currentTimeMillis() - startTime);
            return;
        }

        for (final AdSourceLoader loader : loaders) {
            TaskRunner.submit(() -> load(loader, adLoader));
        }
        logIfSlow(System.currentTimeMillis() - startTime);
    }

    /**
     * Order here sets the order tasks are submitted in; the first entry is a shared instance
     * rather than one created by this manager.
     */
    private AdLoadManager() {
        loaders.add(SharedAdSourceLoader.getInstance());
        loaders.add(new PrimaryAdSourceLoader());
        loaders.add(new SecondaryAdSourceLoader());
        loaders.add(new ExtraAdSourceLoader());
        loaders.add(new AuxiliaryAdSourceLoader());
        loaders.add(new LocalAdSourceLoader());
    }

    private void preloadOne(final AdSourceLoader loader) {
        long startTime = System.currentTimeMillis();
        loader.prepare(new AdSourceLoader.ResultListener() {
            @Override
            public void onResult(final String adSdkInfo) {
                final long callbackStartTime = System.currentTimeMillis();
                com.polestar.core.deviceActivate.DeviceActivateManager.getInstance().reportAdSdkInfo(loader.getName(), adSdkInfo);
                logIfSlow(System.currentTimeMillis()
                    - callbackStartTime);
            }
        });
        logIfSlow(System.currentTimeMillis() - startTime);
    }

    private void load(final AdSourceLoader loader, final AdLoader adLoader) {
        long startTime = System.currentTimeMillis();
        loader.load(adLoader, new AdSourceLoader.ResultListener() {
            @Override
            public void onResult(String adSdkInfo) {
                final long callbackStartTime = System.currentTimeMillis();
                com.polestar.core.deviceActivate.DeviceActivateManager.getInstance().reportAdSdkInfo(loader.getName(), adSdkInfo);
                logIfSlow(System.currentTimeMillis()
                    - callbackStartTime);
            }
        });
        logIfSlow(System.currentTimeMillis() - startTime);
    }

    // Prints the elapsed time when it exceeds the fixed threshold
    private static void logIfSlow(long elapsed) {
        if (elapsed > 1697626662496L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
