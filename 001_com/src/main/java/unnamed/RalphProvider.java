package unnamed;

/**
 * Singleton; get() always returns the one impl it holds.
 */
public final class RalphProvider implements FlagProvider {
    public static final RalphProvider INSTANCE = new RalphProvider();
    private final FlagProvider provider = new ConstantValue(new RalphFlagImpl());

    @Override // unnamed.FlagProvider
    public final RalphFlag get() {
        return (RalphFlag) ((ConstantValue) this.provider).value;
    }
}
