package unnamed;

/** Sends one upload body for an event tag. */
public interface UploadHandler {
    /**
     * true when the send succeeded; UploadRegistry.send passes it on.
     */
    boolean send(String body);

    /** Told of the outcome of each send. */
    interface Listener {
        void onUploaded(String tag, boolean success);
    }
}
