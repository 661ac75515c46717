package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The upload handler of each event tag. */
public final class UploadRegistry {
    private static final Map<String, UploadHandler> handlers = new ConcurrentHashMap<>();

    public static void register(String tag, UploadHandler handler) {
        // A second register for a tag replaces the first; a null tag or handler throws, as
        // ConcurrentHashMap allows no nulls.
        handlers.put(tag, handler);
    }

    public static UploadHandler get(String tag) {
        return handlers.get(tag);
    }

    /** Sends the body with the tag's handler; false when the tag has none or the send fails. */
    public static boolean send(String tag, String body) {
        UploadHandler handler = handlers.get(tag);
        return handler != null && handler.send(body);
    }
}
