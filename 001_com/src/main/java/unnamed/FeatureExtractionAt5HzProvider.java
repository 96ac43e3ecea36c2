package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction, cast to its type.
 */
public final class FeatureExtractionAt5HzProvider implements FlagProvider {
    public static final FeatureExtractionAt5HzProvider INSTANCE = new FeatureExtractionAt5HzProvider();
    private final FlagProvider provider = new ConstantValue(new FeatureExtractionAt5HzFlagImpl());

    @Override // unnamed.FlagProvider
    public final FeatureExtractionAt5HzFlag get() {
        return (FeatureExtractionAt5HzFlag) ((ConstantValue) this.provider).value;
    }
}
