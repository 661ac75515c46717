package unnamed;

import org.json.JSONObject;

/** Makes an event's AppLog parameters: its own, plus the channel and the session. */
public final class EventBuilder {
    private final JSONObject json;

    private EventBuilder(JSONObject json) {
        this.json = json;
    }

    public static EventBuilder from(EventData data) {
        JSONObject json = new JSONObject();
        try {
            json = new JSONObject(data.params.toString());
            json.put("channel", ReportConfig.channel);
            json.put("session_id", ReportSession.id);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return new EventBuilder(json);
    }

    public JSONObject toJson() {
        return json;
    }
}
