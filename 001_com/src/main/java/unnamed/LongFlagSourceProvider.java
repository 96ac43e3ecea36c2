package unnamed;

/**
 * Singleton whose get() returns the one TerrainAnchorCountParam built at construction, typed as
 * LongFlagSource.
 */
public final class LongFlagSourceProvider implements FlagProvider {
    public static final LongFlagSourceProvider INSTANCE = new LongFlagSourceProvider();
    private final FlagProvider provider = new ConstantValue(new TerrainAnchorCountParam());

    @Override // unnamed.FlagProvider
    public final LongFlagSource get() {
        return (LongFlagSource) ((ConstantValue) this.provider).value;
    }
}
