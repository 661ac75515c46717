package unnamed;

/** The device state a monitor reports, and its throttle decision. */
public interface MonitorConfig {
    StatusConfig getConfig();

    MonitorConfig start();

    int getPowerSaveState();

    int getBatteryLevel();

    float getBatteryTemperature();

    void refresh();

    Sample getLastSample();

    boolean isReady();

    Snapshot getSnapshot();

    boolean shouldThrottle(float minThreshold);
}
