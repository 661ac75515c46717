package unnamed;

/** Whether memory-dump reporting is switched on (off until the host turns it on). */
public final class MemoryConfig {
    private static final MemoryConfig instance = new MemoryConfig();
    public volatile boolean enabled;

    public static MemoryConfig getInstance() {
        return instance;
    }

    public boolean isEnabled() {
        return enabled;
    }
}
