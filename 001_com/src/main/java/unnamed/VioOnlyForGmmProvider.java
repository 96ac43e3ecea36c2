package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class VioOnlyForGmmProvider implements FlagProvider {
    public static final VioOnlyForGmmProvider INSTANCE = new VioOnlyForGmmProvider();
    private final FlagProvider provider = new ConstantValue(new VioOnlyForGmmFlagImpl());

    @Override // unnamed.FlagProvider
    public final VioOnlyForGmmFlag get() {
        return (VioOnlyForGmmFlag) ((ConstantValue) this.provider).value;
    }
}
