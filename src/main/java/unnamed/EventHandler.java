package unnamed;

import android.content.Context;

/** Handles the queued events of one code; FlushThread calls it off the caller's thread. */
public interface EventHandler {
    void handle(Context context, byte[] data);
}
