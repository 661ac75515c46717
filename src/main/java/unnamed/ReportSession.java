package unnamed;

import java.util.UUID;

/** The reporting session: a new id at each start. */
public final class ReportSession {
    public static volatile String id;

    public static void start() {
        // Each start replaces the id; it is null until the first start.
        id = UUID.randomUUID().toString();
    }
}
