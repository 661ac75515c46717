package unnamed;

/** Where StartTraceReporter sends the launch trace; StartupModule sets it from the APM config. */
public final class StartReportConfig {
    /**
     * Null or empty makes StartTraceReporter.report send nothing and return false.
     */
    public static volatile String reportUrl;
}
