package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction, cast to its flag type.
 */
public final class HybridCalibrationConvergenceProvider implements FlagProvider {
    public static final HybridCalibrationConvergenceProvider INSTANCE = new HybridCalibrationConvergenceProvider();
    private final FlagProvider provider = new ConstantValue(new HybridCalibrationConvergenceFlagImpl());

    @Override // unnamed.FlagProvider
    public final HybridCalibrationConvergenceFlag get() {
        return (HybridCalibrationConvergenceFlag) ((ConstantValue) this.provider).value;
    }
}
