package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class Ralph32BitProvider implements FlagProvider {
    public static final Ralph32BitProvider INSTANCE = new Ralph32BitProvider();
    private final FlagProvider provider = new ConstantValue(new Ralph32BitFlagImpl());

    @Override // unnamed.FlagProvider
    public final Ralph32BitFlag get() {
        return (Ralph32BitFlag) ((ConstantValue) this.provider).value;
    }
}
