/*
 * Wraps an Api28Outputs as camera type 2 and returns it from the matching accessor. Equality, hash
 * and string all defer to the wrapped value, so two wrappers holding equal outputs compare equal.
 */
package unnamed;

final class Api28Outputs2
  extends Camera2Outputs
{

  public Api28Outputs2(Api28Outputs api28Outputs){
    this.api28Outputs = api28Outputs;
  }

  private final Api28Outputs api28Outputs;

  @Override
  public final Api28Outputs getApi28Outputs(){
    return api28Outputs;
  }

  @Override
  public final int getCameraType(){
    return 2;
  }

  @Override
  public final boolean equals(Object o){
    boolean result = false;
    if (o instanceof CameraOutputs){
      CameraOutputs other = (CameraOutputs) o;
      // Only a CameraOutputs reporting type 2 can match. The type test runs first, so
      // getApi28Outputs is not called on a wrapper of another type, where it would throw.
      result = (other.getCameraType() == 2) && api28Outputs.equals(other.getApi28Outputs());
    }
    return result;
  }

  @Override
  public final int hashCode(){
    return this.api28Outputs.hashCode();
  }

  @Override
  public final String toString(){
    return "Camera2Outputs{" + "api28Outputs=" + api28Outputs.toString()+ "}";
  }
}
