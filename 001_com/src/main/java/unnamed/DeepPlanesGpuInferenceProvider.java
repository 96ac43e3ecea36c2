package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class DeepPlanesGpuInferenceProvider implements FlagProvider {
    public static final DeepPlanesGpuInferenceProvider INSTANCE = new DeepPlanesGpuInferenceProvider();
    private final FlagProvider provider = new ConstantValue(new DeepPlanesGpuInferenceFlagImpl());

    @Override // unnamed.FlagProvider
    public final DeepPlanesGpuInferenceFlag get() {
        // The provider field is always a ConstantValue, so this cast cannot fail.
        return (DeepPlanesGpuInferenceFlag) ((ConstantValue) this.provider).value;
    }
}
