package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction, cast to its flag type.
 */
public final class HighPrecisionVioDetectionProvider implements FlagProvider {
    public static final HighPrecisionVioDetectionProvider INSTANCE = new HighPrecisionVioDetectionProvider();
    private final FlagProvider provider = new ConstantValue(new HighPrecisionVioDetectionFlagImpl());

    @Override // unnamed.FlagProvider
    public final HighPrecisionVioDetectionFlag get() {
        return (HighPrecisionVioDetectionFlag) ((ConstantValue) this.provider).value;
    }
}
