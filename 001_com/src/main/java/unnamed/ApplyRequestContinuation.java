/*
 * Resume record for ClosingCameraController.applyRequest: invokeSuspend stores the delivered value
 * in result, sets the sign bit of flags, and calls applyRequest again with null and this object.
 */
package unnamed;

final class ApplyRequestContinuation extends ContinuationImpl {
  final ClosingCameraController interactor;
  Object result;
  int flags;

  public ApplyRequestContinuation(ClosingCameraController interactor, Continuation completion) {
    super(completion);
    this.interactor = interactor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return interactor.applyRequest(null, this);
  }
}
