package unnamed;

import org.json.JSONObject;

/** An ad request's switch and sample info. */
public interface AdRequestInfo {
    JSONObject getJson();

    boolean isEnabled();

    String getSource();

    String getKey();

    boolean isCached();
}
