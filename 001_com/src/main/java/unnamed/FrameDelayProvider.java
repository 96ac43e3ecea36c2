package unnamed;

/**
 * Singleton; getFlags always returns the one impl created at construction.
 */
public final class FrameDelayProvider implements FlagProvider {
    public static final FrameDelayProvider INSTANCE = new FrameDelayProvider();
    private final FlagProvider provider = new ConstantValue(new FrameDelayFlagImpl());

    @Override // unnamed.FlagProvider
    public final FrameDelayFlag getFlags() {
        return (FrameDelayFlag) ((ConstantValue) this.provider).value;
    }
}
