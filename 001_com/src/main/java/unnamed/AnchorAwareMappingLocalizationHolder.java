/*
 * Keeps one process-wide instance that hands out a single fixed flag object. The constructor
 * builds the flag implementation and wraps it in a ConstantValue, and get() unwraps it again.
 */
package unnamed;

/**
 * Shared holder; aQ() hands back the AnchorAwareMappingLocalizationFlagImpl that the constructor
 * wrapped in a ConstantValue.
 */
public final class AnchorAwareMappingLocalizationHolder implements FlagProvider {
    public static final AnchorAwareMappingLocalizationHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new AnchorAwareMappingLocalizationHolder();
    }

    public AnchorAwareMappingLocalizationHolder() {
        super();
        AnchorAwareMappingLocalizationFlagImpl flags = new AnchorAwareMappingLocalizationFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final AnchorAwareMappingLocalizationFlag get() {
        // This cast holds only because the constructor always stores a ConstantValue; any other
        // provider type would throw ClassCastException here.
        return (AnchorAwareMappingLocalizationFlag)((ConstantValue) this.provider).value;
    }
}
