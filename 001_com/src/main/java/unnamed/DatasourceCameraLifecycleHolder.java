package unnamed;

/**
 * Shared holder; aQ() returns the DatasourceCameraLifecycleTimeoutImpl that the constructor
 * wrapped in dca.
 */
public final class DatasourceCameraLifecycleHolder implements dbx {
    public static final DatasourceCameraLifecycleHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new DatasourceCameraLifecycleHolder();
    }

    public DatasourceCameraLifecycleHolder() {
        super();
        DatasourceCameraLifecycleTimeoutImpl flags = new DatasourceCameraLifecycleTimeoutImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final DatasourceCameraLifecycleTimeout aQ() {
        // The cast relies on the constructor's impl type.
        return (DatasourceCameraLifecycleTimeout)((dca)this.provider).a;
    }
}
