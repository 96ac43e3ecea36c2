package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class GaiaLoggingProvider implements FlagProvider {
    public static final GaiaLoggingProvider INSTANCE = new GaiaLoggingProvider();
    private final FlagProvider provider = new ConstantValue(new GaiaLoggingFlagImpl());

    @Override // unnamed.FlagProvider
    public final GaiaLoggingFlag get() {
        return (GaiaLoggingFlag) ((ConstantValue) this.provider).value;
    }
}
