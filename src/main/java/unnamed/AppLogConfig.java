package unnamed;

public final class AppLogConfig {
    public static final String logTag = "com.bytedance.applog.log";
    public static final boolean debug = false;
    public static final String buildType = "release";
    public static final String versionName = "1.0.5";
    @Deprecated
    public static final String legacyLogTag = "com.bytedance.applog.log";
    public static final int versionCode = 1000590;
    public static final String suffix = "";
}
