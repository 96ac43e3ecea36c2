/*
 * Keeps one process-wide instance whose constructor wraps a new CloudAnchorParamsImpl in a
 * ConstantValue, which get() unwraps.
 */
package unnamed;

/**
 * Shared holder; get() returns the CloudAnchorParamsImpl wrapped at construction.
 */
public final class CloudAnchorParamsHolder implements FlagProvider {
    public static final CloudAnchorParamsHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new CloudAnchorParamsHolder();
    }

    public CloudAnchorParamsHolder() {
        super();
        CloudAnchorParamsImpl params = new CloudAnchorParamsImpl();
        this.provider = new ConstantValue(params);
    }

    @Override
    public final CloudAnchorParams get() {
        // Relies on provider always being the ConstantValue built in the constructor; any other
        // type would throw ClassCastException.
        return (CloudAnchorParams)((ConstantValue) this.provider).value;
    }
}
