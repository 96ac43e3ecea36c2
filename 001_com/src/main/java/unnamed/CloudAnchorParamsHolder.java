package unnamed;

/**
 * Shared holder; aQ() returns the CloudAnchorParamsImpl wrapped at construction.
 */
public final class CloudAnchorParamsHolder implements dbx {
    public static final CloudAnchorParamsHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new CloudAnchorParamsHolder();
    }

    public CloudAnchorParamsHolder() {
        super();
        CloudAnchorParamsImpl params = new CloudAnchorParamsImpl();
        this.provider = new dca(params);
    }

    @Override
    public final CloudAnchorParams aQ() {
        // The cast relies on the constructor's impl type.
        return (CloudAnchorParams)((dca)this.provider).a;
    }
}
