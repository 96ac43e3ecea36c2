/*
 * INSTANCE holds one provider. Its constructor wraps a new MlDepthInVioInitFlagImpl in a
 * ConstantValue, and get() casts it back.
 */
package unnamed;

public final class MlDepthInVioInitProvider implements FlagProvider {
    public static final MlDepthInVioInitProvider INSTANCE = new MlDepthInVioInitProvider();
    private final FlagProvider delegate;

    public MlDepthInVioInitProvider() {
        MlDepthInVioInitFlagImpl flagImpl = new MlDepthInVioInitFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final MlDepthInVioInitFlag get() {
        return (MlDepthInVioInitFlag) ((ConstantValue) this.delegate).value;
    }
}
