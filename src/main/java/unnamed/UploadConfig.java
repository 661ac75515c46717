/*
 * Keeps one JSON object per tag in a concurrent map, and set() replaces a tag's object. Each
 * getter reads one key and falls back to 0 or an empty string when the tag or key is missing.
 */
package unnamed;

import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Upload settings per event tag: interval, batch size, extra info sent with each batch, and the upload URL. */
public final class UploadConfig {
    private static final Map<String, JSONObject> configs = new ConcurrentHashMap<>();

    public static void set(String tag, JSONObject config) {
        configs.put(tag, config);
    }

    private static JSONObject of(String tag) {
        JSONObject config = configs.get(tag);
        // An unknown tag gets a fresh empty object, so the getters return their defaults and
        // getExtraInfo returns null.
        return config == null ? new JSONObject() : config;
    }

    public static int getIntervalSeconds(String tag) {
        return of(tag).optInt("interval_seconds", 0);
    }

    public static int getBatchSize(String tag) {
        return of(tag).optInt("batch_size", 0);
    }

    public static JSONObject getExtraInfo(String tag) {
        return of(tag).optJSONObject("extra_info");
    }

    public static String getUrl(String tag) {
        return of(tag).optString("url", "");
    }
}
