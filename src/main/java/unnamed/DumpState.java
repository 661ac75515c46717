package unnamed;

/** Whether a memory dump is being uploaded. */
public final class DumpState {
    private static final DumpState instance = new DumpState();
    public volatile boolean uploading;

    public static DumpState getInstance() {
        return instance;
    }
}
