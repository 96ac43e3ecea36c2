/*
 * Base for the typed outputs wrappers: both accessors throw UnsupportedOperationException named
 * from getCameraType(), so each subclass overrides just the accessor for its own type.
 */
package unnamed;

abstract class Camera2Outputs
        extends CameraOutputs {

  @Override
  public Api21Outputs getApi21Outputs() {
    throw new UnsupportedOperationException(Camera2Support.outputsApiName(getCameraType()));
  }

  @Override
  public Api28Outputs getApi28Outputs() {
    throw new UnsupportedOperationException(Camera2Support.outputsApiName(getCameraType()));
  }

}
