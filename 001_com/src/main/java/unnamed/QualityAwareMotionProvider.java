package unnamed;

/**
 * Singleton; get() always returns the one impl created at construction.
 */
public final class QualityAwareMotionProvider implements FlagProvider {
    public static final QualityAwareMotionProvider INSTANCE = new QualityAwareMotionProvider();
    private final FlagProvider provider = new ConstantValue(new QualityAwareMotionFlagImpl());

    @Override // unnamed.FlagProvider
    public final QualityAwareMotionFlag get() {
        return (QualityAwareMotionFlag) ((ConstantValue) this.provider).value;
    }
}
