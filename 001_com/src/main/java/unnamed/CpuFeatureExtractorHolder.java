package unnamed;

/**
 * Shared holder; aQ() returns the CpuFeatureExtractorFlagImpl that the constructor wrapped in dca.
 */
public final class CpuFeatureExtractorHolder implements dbx {
    public static final CpuFeatureExtractorHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new CpuFeatureExtractorHolder();
    }

    public CpuFeatureExtractorHolder() {
        super();
        CpuFeatureExtractorFlagImpl flags = new CpuFeatureExtractorFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final CpuFeatureExtractorFlag aQ() {
        return (CpuFeatureExtractorFlag)((dca)this.provider).a;
    }
}
