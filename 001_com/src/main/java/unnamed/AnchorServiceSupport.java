package unnamed;

/** The cloud-anchor service's method descriptors, built on first use, and small string helpers. */
public final class AnchorServiceSupport {
    public static volatile RpcMethod createAnchorMethod;
    public static volatile RpcMethod getAnchorMethod;

    private AnchorServiceSupport() {
    }

    public static String nullToEmpty(String string) {
        return string == null ? "" : string;
    }

    public static boolean isNullOrEmpty(String string) {
        return string == null || string.isEmpty();
    }
}
