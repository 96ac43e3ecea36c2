package unnamed;

/**
 * Shared holder; aQ() returns the DeepDepthPlanesFlagImpl that the constructor wrapped in dca.
 */
public final class DeepDepthPlanesHolder implements dbx {
    public static final DeepDepthPlanesHolder INSTANCE;
    private final dbx provider;

    static {
        INSTANCE = new DeepDepthPlanesHolder();
    }

    public DeepDepthPlanesHolder() {
        super();
        DeepDepthPlanesFlagImpl flags = new DeepDepthPlanesFlagImpl();
        this.provider = new dca(flags);
    }

    @Override
    public final DeepDepthPlanesFlag aQ() {
        return (DeepDepthPlanesFlag)((dca)this.provider).a;
    }
}
