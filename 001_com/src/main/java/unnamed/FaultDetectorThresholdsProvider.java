package unnamed;

/**
 * Singleton; getFlags always returns the one impl created at construction, cast to its type.
 */
public final class FaultDetectorThresholdsProvider implements FlagProvider {
    public static final FaultDetectorThresholdsProvider INSTANCE = new FaultDetectorThresholdsProvider();
    private final FlagProvider provider = new ConstantValue(new FaultDetectorThresholdsImpl());

    @Override // unnamed.FlagProvider
    public final FaultDetectorThresholds getFlags() {
        return (FaultDetectorThresholds) ((ConstantValue) this.provider).value;
    }
}
