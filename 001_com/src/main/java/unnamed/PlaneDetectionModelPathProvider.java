/*
 * INSTANCE holds one provider. Its constructor wraps a new PlaneDetectionModelPathFlagImpl in a
 * ConstantValue, and get() casts that value back to the interface type.
 */
package unnamed;

public final class PlaneDetectionModelPathProvider implements FlagProvider {
    public static final PlaneDetectionModelPathProvider INSTANCE = new PlaneDetectionModelPathProvider();
    private final FlagProvider delegate;

    public PlaneDetectionModelPathProvider() {
        PlaneDetectionModelPathFlagImpl flagImpl = new PlaneDetectionModelPathFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PlaneDetectionModelPathFlag get() {
        return (PlaneDetectionModelPathFlag) ((ConstantValue) this.delegate).value;
    }
}
