/*
 * Holds the reporting channel as a volatile static, readable from any thread.
 */
package unnamed;

public final class ReportConfig {
    public static volatile String channel;
}
