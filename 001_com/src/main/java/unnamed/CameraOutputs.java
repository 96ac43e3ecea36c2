/*
 * Abstracts camera outputs in two forms. Each factory wraps its argument in Api21Outputs or
 * Api28Outputs, whose constructors reject null, and then in the matching subclass.
 */
package unnamed;

public abstract class CameraOutputs {
    public abstract int getCameraType();

    public abstract Api21Outputs getApi21Outputs();

    public abstract Api28Outputs getApi28Outputs();

    public static CameraOutputs ofApi21Surfaces(ImmutableSet surfaceList) {
        return new Api21Outputs2(new Api21Outputs(surfaceList));
    }

    public static CameraOutputs ofApi28Surfaces(FrozenMultimap surfaceList) {
        return new Api28Outputs2(new Api28Outputs(surfaceList));
    }
}
