/*
 * INSTANCE holds one provider. Its constructor wraps a new MovingFeaturesFlagImpl in a
 * ConstantValue, and get() casts that value back.
 */
package unnamed;

public final class MovingFeaturesProvider implements FlagProvider {
    public static final MovingFeaturesProvider INSTANCE = new MovingFeaturesProvider();
    private final FlagProvider delegate;

    public MovingFeaturesProvider() {
        MovingFeaturesFlagImpl flagImpl = new MovingFeaturesFlagImpl();
        this.delegate = new ConstantValue(flagImpl);
    }

    @Override
    public final MovingFeaturesFlag get() {
        return (MovingFeaturesFlag) ((ConstantValue) this.delegate).value;
    }
}
