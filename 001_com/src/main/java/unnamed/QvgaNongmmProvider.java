package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class QvgaNongmmProvider implements FlagProvider {
    public static final QvgaNongmmProvider INSTANCE = new QvgaNongmmProvider();
    private final FlagProvider provider = new ConstantValue(new QvgaNongmmFlagImpl());

    @Override // unnamed.FlagProvider
    public final QvgaNongmmFlag get() {
        return (QvgaNongmmFlag) ((ConstantValue) this.provider).value;
    }
}
