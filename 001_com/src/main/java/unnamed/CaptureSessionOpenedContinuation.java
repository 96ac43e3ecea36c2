/*
 * Resume record for ConfiguringCameraController.onCaptureSessionOpened that also carries a
 * CameraHandlers slot; resuming stores the value in result, sets the sign bit of flags, and calls
 * the method again with two nulls and itself.
 */
package unnamed;

final class CaptureSessionOpenedContinuation extends ContinuationImpl {
  final ConfiguringCameraController presenter;
  Object result;
  int flags;
  CameraHandlers handlers;

  public CaptureSessionOpenedContinuation(ConfiguringCameraController presenter, Continuation completion) {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return presenter.onCaptureSessionOpened(null, null, this);
  }
}
