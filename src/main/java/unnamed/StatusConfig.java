package unnamed;

/** Settings of a device status monitor; without a throttle every ready check throttles. */
public class StatusConfig {
    /**
     * Shared instance with a null throttle; changing its public fields changes it for every user.
     */
    public static final StatusConfig DEFAULT = new StatusConfig();

    public Throttle throttle;

    /** Checks at or above minThreshold throttle when the last sample's score is above limit. */
    public static class Throttle {
        public float minThreshold;
        public float limit;
    }
}
