package unnamed;

/**
 * Singleton; getFlags always returns the one impl created at construction.
 */
public final class QvgaGmmProvider implements FlagProvider {
    public static final QvgaGmmProvider INSTANCE = new QvgaGmmProvider();
    private final FlagProvider provider = new ConstantValue(new QvgaGmmFlagImpl());

    @Override // unnamed.FlagProvider
    public final QvgaGmmFlag getFlags() {
        return (QvgaGmmFlag) ((ConstantValue) this.provider).value;
    }
}
