/*
 * Keeps one process-wide instance whose constructor wraps a new
 * DatasourceCameraLifecycleTimeoutImpl in a ConstantValue; get() unwraps that same object on every
 * call.
 */
package unnamed;

/**
 * Shared holder; get() returns the DatasourceCameraLifecycleTimeoutImpl that the constructor
 * wrapped in a ConstantValue.
 */
public final class DatasourceCameraLifecycleHolder implements FlagProvider {
    public static final DatasourceCameraLifecycleHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new DatasourceCameraLifecycleHolder();
    }

    public DatasourceCameraLifecycleHolder() {
        super();
        DatasourceCameraLifecycleTimeoutImpl flags = new DatasourceCameraLifecycleTimeoutImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final DatasourceCameraLifecycleTimeout get() {
        // This works only while provider stays the ConstantValue made in the constructor; another
        // provider type would throw ClassCastException here.
        return (DatasourceCameraLifecycleTimeout)((ConstantValue) this.provider).value;
    }
}
