package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class DualCameraSupportProvider implements FlagProvider {
    public static final DualCameraSupportProvider INSTANCE = new DualCameraSupportProvider();
    private final FlagProvider provider = new ConstantValue(new DualCameraSupportFlagImpl());

    @Override // unnamed.FlagProvider
    public final DualCameraSupportFlag get() {
        return (DualCameraSupportFlag) ((ConstantValue) this.provider).value;
    }
}
