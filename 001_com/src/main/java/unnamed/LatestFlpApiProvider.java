package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class LatestFlpApiProvider implements FlagProvider {
    public static final LatestFlpApiProvider INSTANCE = new LatestFlpApiProvider();
    private final FlagProvider provider = new ConstantValue(new LatestFlpApiFlagsImpl());

    @Override // unnamed.FlagProvider
    public final LatestFlpApiFlags get() {
        return (LatestFlpApiFlags) ((ConstantValue) this.provider).value;
    }
}
