package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class GeoHybridDepthProvider implements FlagProvider {
    public static final GeoHybridDepthProvider INSTANCE = new GeoHybridDepthProvider();
    private final FlagProvider provider = new ConstantValue(new GeoHybridDepthFlagImpl());

    @Override // unnamed.FlagProvider
    public final GeoHybridDepthFlag get() {
        return (GeoHybridDepthFlag) ((ConstantValue) this.provider).value;
    }
}
