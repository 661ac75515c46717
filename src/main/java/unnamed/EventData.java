package unnamed;

import org.json.JSONObject;

/** The parameters of one analytics event. */
public class EventData {
    public final JSONObject params = new JSONObject();
}
