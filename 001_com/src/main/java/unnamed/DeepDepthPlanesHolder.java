package unnamed;

/**
 * Shared holder; get() returns the DeepDepthPlanesFlagImpl that the constructor wrapped in a ConstantValue.
 */
public final class DeepDepthPlanesHolder implements FlagProvider {
    public static final DeepDepthPlanesHolder INSTANCE;
    private final FlagProvider provider;

    static {
        INSTANCE = new DeepDepthPlanesHolder();
    }

    public DeepDepthPlanesHolder() {
        super();
        DeepDepthPlanesFlagImpl flags = new DeepDepthPlanesFlagImpl();
        this.provider = new ConstantValue(flags);
    }

    @Override
    public final DeepDepthPlanesFlag get() {
        return (DeepDepthPlanesFlag)((ConstantValue) this.provider).value;
    }
}
