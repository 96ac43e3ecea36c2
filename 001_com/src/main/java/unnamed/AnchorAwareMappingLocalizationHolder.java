package unnamed;

/**
 * Shared holder; aQ() hands back the AnchorAwareMappingLocalizationFlagImpl that the constructor
 * wrapped in dca.
 */
public final class AnchorAwareMappingLocalizationHolder implements dbx {
    public static final AnchorAwareMappingLocalizationHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new AnchorAwareMappingLocalizationHolder();
    }

    public AnchorAwareMappingLocalizationHolder() {
        super();
        AnchorAwareMappingLocalizationFlagImpl flags = new AnchorAwareMappingLocalizationFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final AnchorAwareMappingLocalizationFlag aQ() {
        // The cast relies on the constructor's impl type.
        return (AnchorAwareMappingLocalizationFlag)((dca)this.provider).a;
    }
}
