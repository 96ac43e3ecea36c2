package unnamed;

/**
 * Shared holder; aQ() returns the DatasourceRecoveryAndAsyncFlagsImpl wrapped at construction.
 */
public final class DatasourceRecoveryHolder implements dbx {
    public static final DatasourceRecoveryHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new DatasourceRecoveryHolder();
    }

    public DatasourceRecoveryHolder() {
        super();
        DatasourceRecoveryAndAsyncFlagsImpl flags = new DatasourceRecoveryAndAsyncFlagsImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final DatasourceRecoveryAndAsyncFlags aQ() {
        return (DatasourceRecoveryAndAsyncFlags)((dca)this.provider).a;
    }
}
