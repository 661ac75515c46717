package unnamed;

/** Starts the session's reporting: hands AppLog the session's start event. */
public final class ReportUploader {
    public static void start() {
        // Each call reports a new EventData.
        EventReporter.report(new EventData());
    }
}
