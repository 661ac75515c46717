package unnamed;

/** A monitor is ready to decide once it has read the battery. */
public final class ReadinessChecker {
    public final MonitorConfig monitor;

    public ReadinessChecker(MonitorConfig monitor) {
        this.monitor = monitor;
    }

    public boolean isReady() {
        // A battery level of 0 or below counts as not yet read.
        return monitor.getBatteryLevel() > 0;
    }
}
