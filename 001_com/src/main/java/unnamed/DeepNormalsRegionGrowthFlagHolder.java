/*
 * Keeps one process-wide instance whose constructor wraps a new DeepNormalsRegionGrowthFlagImpl in
 * a ConstantValue, which get() unwraps.
 */
package unnamed;

/**
 * Shared holder; INSTANCE wraps a fresh DeepNormalsRegionGrowthFlagImpl in a ConstantValue.
 */
public final class DeepNormalsRegionGrowthFlagHolder implements FlagProvider {
    public static final DeepNormalsRegionGrowthFlagHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new DeepNormalsRegionGrowthFlagHolder();
    }

    public DeepNormalsRegionGrowthFlagHolder() {
        super();
        DeepNormalsRegionGrowthFlagImpl flags = new DeepNormalsRegionGrowthFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final DeepNormalsRegionGrowthFlag get() {
        // The cast holds only because the constructor always stores a ConstantValue; another
        // provider type would throw ClassCastException.
        return (DeepNormalsRegionGrowthFlag)((ConstantValue) this.provider).value;
    }
}
