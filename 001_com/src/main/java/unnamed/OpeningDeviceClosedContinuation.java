/*
 * Resume record for OpeningCameraController.handleDeviceClosed: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and re-enters it with two nulls and this object.
 */
package unnamed;

final class OpeningDeviceClosedContinuation extends ContinuationImpl {
  final OpeningCameraController controller;
  Object result;
  int flags;

  public OpeningDeviceClosedContinuation(OpeningCameraController controller, Continuation completion) {
    super(completion);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return controller.handleDeviceClosed(null, null, this);
  }
}
