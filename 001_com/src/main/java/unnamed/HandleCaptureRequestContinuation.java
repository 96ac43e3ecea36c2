/*
 * Resume record for ConfiguredCameraController.handleCaptureRequest: invokeSuspend keeps the
 * delivered value in result, sets the sign bit of flags, and re-enters the method with two nulls
 * and this object.
 */
package unnamed;

final class HandleCaptureRequestContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object result;
  int flags;

  public HandleCaptureRequestContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return repository.handleCaptureRequest(null, null, this);
  }
}
