package unnamed;

/** The device state at one moment. */
public final class Snapshot {
    /**
     * No defaults: every field is 0 until set.
     */
    public long timestamp;
    public int status;
    public int batteryLevel;
    public int thermalStatus;
    public int powerSaveState;
    public float batteryTemperature;
    public int sampleCount;
}
