/*
 * Keeps one process-wide instance. The constructor wraps a new CpuFeatureExtractorFlagImpl in a
 * ConstantValue, and get() returns the object it holds.
 */
package unnamed;

/**
 * Shared holder; get() returns the CpuFeatureExtractorFlagImpl that the constructor wrapped in a ConstantValue.
 */
public final class CpuFeatureExtractorHolder implements FlagProvider {
    public static final CpuFeatureExtractorHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new CpuFeatureExtractorHolder();
    }

    public CpuFeatureExtractorHolder() {
        super();
        CpuFeatureExtractorFlagImpl flags = new CpuFeatureExtractorFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final CpuFeatureExtractorFlag get() {
        // The cast depends on the constructor always storing a ConstantValue; any other provider
        // type would throw ClassCastException.
        return (CpuFeatureExtractorFlag)((ConstantValue) this.provider).value;
    }
}
