package unnamed;

import java.util.UUID;

/** The reporting session: a new id and start time at each start. */
public final class ReportSession {
    public static volatile String id;
    public static volatile long startTime;

    public static void start() {
        id = UUID.randomUUID().toString();
        startTime = System.currentTimeMillis();
    }
}
