package unnamed;

/**
 * Shared holder; INSTANCE wraps a fresh DeepNormalsRegionGrowthFlagImpl in dca.
 */
public final class DeepNormalsRegionGrowthFlagHolder implements dbx {
    public static final DeepNormalsRegionGrowthFlagHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new DeepNormalsRegionGrowthFlagHolder();
    }

    public DeepNormalsRegionGrowthFlagHolder() {
        super();
        DeepNormalsRegionGrowthFlagImpl flags = new DeepNormalsRegionGrowthFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final DeepNormalsRegionGrowthFlag aQ() {
        // The cast relies on the constructor's impl type.
        return (DeepNormalsRegionGrowthFlag)((dca)this.provider).a;
    }
}
