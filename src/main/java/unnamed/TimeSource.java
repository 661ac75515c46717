package unnamed;

/** Wall-clock time of the monitors' snapshots. */
public final class TimeSource {
    private TimeSource() {
    }

    public static long now() {
        // Wall clock, so it can jump when the device time is changed.
        return System.currentTimeMillis();
    }
}
