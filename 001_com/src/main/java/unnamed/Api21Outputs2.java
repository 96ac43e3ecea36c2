/*
 * Wraps an Api21Outputs as camera type 1 and returns it from the matching accessor. Equality, hash
 * and string all defer to the wrapped value, so two wrappers holding equal outputs compare equal.
 */
package unnamed;

final class Api21Outputs2
  extends Camera2Outputs
{

  @Override
  public final int getCameraType(){
    return 1;
  }

  public Api21Outputs2(Api21Outputs api21Outputs){
    this.api21Outputs = api21Outputs;
  }

  private final Api21Outputs api21Outputs;

  @Override
  public final Api21Outputs getApi21Outputs(){
    return api21Outputs;
  }

  @Override
  public final boolean equals(Object o){

    boolean result = false;
    if (o instanceof CameraOutputs){
      CameraOutputs other = (CameraOutputs) o;
      // Only a CameraOutputs reporting type 1 can match. The type test runs first, so
      // getApi21Outputs is not called on a wrapper of another type, where it would throw.
      result = (other.getCameraType() == 1) && api21Outputs.equals(other.getApi21Outputs());
    }
    return result;
  }

  @Override
  public final int hashCode(){
    return api21Outputs.hashCode();
  }

  @Override
  public final String toString(){
    return "Camera2Outputs{" + "api21Outputs=" + api21Outputs.toString() + "}";
  }
}
