/*
 * INSTANCE holds one provider. Its constructor wraps a new MlDepthFlagImpl in a ConstantValue, and
 * get() casts it back.
 */
package unnamed;

public final class MlDepthProvider implements FlagProvider {
    public static final MlDepthProvider INSTANCE = new MlDepthProvider();
    private final FlagProvider delegate;

    public MlDepthProvider() {
        MlDepthFlagImpl flagImpl = new MlDepthFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final MlDepthFlag get() {
        return (MlDepthFlag) ((ConstantValue) this.delegate).value;
    }
}
