/*
 * Holds the HTTPS scheme prefix as a shared constant.
 */
package unnamed;

public final class UrlConstants {
    public static final String PREFIX = "https://";
}
