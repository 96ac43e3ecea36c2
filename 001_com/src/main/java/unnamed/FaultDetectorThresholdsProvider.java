package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction, cast to its type.
 */
public final class FaultDetectorThresholdsProvider implements FlagProvider {
    public static final FaultDetectorThresholdsProvider INSTANCE = new FaultDetectorThresholdsProvider();
    private final FlagProvider provider = new ConstantValue(new FaultDetectorThresholdsImpl());

    @Override // unnamed.FlagProvider
    public final FaultDetectorThresholds get() {
        return (FaultDetectorThresholds) ((ConstantValue) this.provider).value;
    }
}
