package unnamed;

import org.json.JSONObject;

/** The ad sampling config: whether it applies, and the sample rate by key (a rate above 0 samples the key). */
public final class AdSwitchConfig {
    private static final AdSwitchConfig instance = new AdSwitchConfig();
    public volatile boolean enabled;
    public volatile JSONObject sampleRates;
    public volatile JSONObject extraSampleRates;

    public static AdSwitchConfig getInstance() {
        return instance;
    }
}
