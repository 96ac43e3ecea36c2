/*
 * Resume record for OpeningCameraController.openCamera that also carries a CameraSession slot;
 * resuming keeps the value in result, sets the sign bit of flags, and re-enters openCamera with
 * two nulls and itself.
 */
package unnamed;

final class OpenCameraContinuation extends ContinuationImpl {
  final OpeningCameraController controller;
  Object result;
  int flags;
  CameraSession session;

  public OpenCameraContinuation(OpeningCameraController controller, Continuation completion) {
    super(completion);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return controller.openCamera(null, null, this);
  }
}
