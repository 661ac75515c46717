package unnamed;

/** One stored event: a row of EventStore's table. */
public class EventRecord {
    public int eventType;
    public String tag;
    public String label;
    public long timestamp;
    public String params;
    public String payload;

    public EventRecord(long timestamp, String payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }
}
