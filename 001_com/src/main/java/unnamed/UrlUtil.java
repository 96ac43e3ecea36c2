/*
 * Static helper that reduces an endpoint to host and port, in a fixed order: first the scheme,
 * then one trailing slash, then a default port.
 */
package unnamed;

/** Turns a configured service endpoint into a channel target. */
public final class UrlUtil {
    private UrlUtil() {
    }

    /**
     * Drops a scheme and a trailing slash, and adds port 443 when none is given:
     * "https://example.com/" gives "example.com:443", "127.0.0.1:8080" stays.
     */
    public static String normalize(String endpoint) {
        String target = endpoint;
        int scheme = target.indexOf("://");
        if (scheme >= 0) {
            target = target.substring(scheme + 3);
        }
        if (target.endsWith("/")) {
            target = target.substring(0, target.length() - 1);
        }
        // Any colon left after the scheme counts as a port, so "[::1]" gets no ":443" appended.
        return target.indexOf(':') >= 0 ? target : target + ":443";
    }
}
