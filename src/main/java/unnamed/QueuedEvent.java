package unnamed;

/** An event waiting in EventCache's queue for its handler. */
public final class QueuedEvent {
    public final String code;
    /**
     * Kept as passed, not copied.
     */
    public final byte[] data;

    public QueuedEvent(String code, byte[] data) {
        this.code = code;
        this.data = data;
    }
}
