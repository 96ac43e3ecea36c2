/*
 * Keeps one process-wide instance. The constructor wraps a new DatasourceRecoveryAndAsyncFlagsImpl
 * in a ConstantValue, and get() unwraps it.
 */
package unnamed;

/**
 * Shared holder; get() returns the DatasourceRecoveryAndAsyncFlagsImpl wrapped at construction.
 */
public final class DatasourceRecoveryHolder implements FlagProvider {
    public static final DatasourceRecoveryHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new DatasourceRecoveryHolder();
    }

    public DatasourceRecoveryHolder() {
        super();
        DatasourceRecoveryAndAsyncFlagsImpl flags = new DatasourceRecoveryAndAsyncFlagsImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final DatasourceRecoveryAndAsyncFlags get() {
        // The cast depends on provider always being the constructor's ConstantValue; another type
        // would throw ClassCastException.
        return (DatasourceRecoveryAndAsyncFlags)((ConstantValue) this.provider).value;
    }
}
