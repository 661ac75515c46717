package unnamed;

import com.bridge.core.model.DownloadConfig;

/** Where CacheFileHandler looks for cached files, and its config; the bridge hands it in. */
public interface DownloadSource {
    String getCacheDir();

    DownloadConfig getConfig();
}
