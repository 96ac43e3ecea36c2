/*
 * INSTANCE holds one provider. Its constructor wraps a new PlaneDetectionFramerateFlagImpl in a
 * ConstantValue, and get() casts that value back to the interface type.
 */
package unnamed;

public final class PlaneDetectionFramerateProvider implements FlagProvider {
    public static final PlaneDetectionFramerateProvider INSTANCE = new PlaneDetectionFramerateProvider();
    private final FlagProvider delegate;

    public PlaneDetectionFramerateProvider() {
        PlaneDetectionFramerateFlagImpl flagImpl = new PlaneDetectionFramerateFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final PlaneDetectionFramerateFlag get() {
        return (PlaneDetectionFramerateFlag) ((ConstantValue) this.delegate).value;
    }
}
