package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class QvgaGmmProvider implements FlagProvider {
    public static final QvgaGmmProvider INSTANCE = new QvgaGmmProvider();
    private final FlagProvider provider = new ConstantValue(new QvgaGmmFlagImpl());

    @Override // unnamed.FlagProvider
    public final QvgaGmmFlag get() {
        return (QvgaGmmFlag) ((ConstantValue) this.provider).value;
    }
}
