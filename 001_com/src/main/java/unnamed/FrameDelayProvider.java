package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class FrameDelayProvider implements FlagProvider {
    public static final FrameDelayProvider INSTANCE = new FrameDelayProvider();
    private final FlagProvider provider = new ConstantValue(new FrameDelayFlagImpl());

    @Override // unnamed.FlagProvider
    public final FrameDelayFlag get() {
        return (FrameDelayFlag) ((ConstantValue) this.provider).value;
    }
}
