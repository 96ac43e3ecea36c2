package unnamed;

/**
 * Singleton; getFlags always returns the one impl created at construction.
 */
public final class QvgaNongmmProvider implements FlagProvider {
    public static final QvgaNongmmProvider INSTANCE = new QvgaNongmmProvider();
    private final FlagProvider provider = new ConstantValue(new QvgaNongmmFlagImpl());

    @Override // unnamed.FlagProvider
    public final QvgaNongmmFlag getFlags() {
        return (QvgaNongmmFlag) ((ConstantValue) this.provider).value;
    }
}
