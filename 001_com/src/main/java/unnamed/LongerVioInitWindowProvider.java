package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class LongerVioInitWindowProvider implements FlagProvider {
    public static final LongerVioInitWindowProvider INSTANCE = new LongerVioInitWindowProvider();
    private final FlagProvider provider = new ConstantValue(new LongerVioInitWindowFlagImpl());

    @Override // unnamed.FlagProvider
    public final LongerVioInitWindowFlag get() {
        return (LongerVioInitWindowFlag) ((ConstantValue) this.provider).value;
    }
}
