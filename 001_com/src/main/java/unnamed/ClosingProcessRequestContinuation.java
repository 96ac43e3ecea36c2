/*
 * Resume record for ClosingCameraController.processRequest, with spare input and result slots;
 * resuming keeps the value in result, sets the sign bit of flags, and re-enters processRequest
 * with two nulls and itself.
 */
package unnamed;

final class ClosingProcessRequestContinuation extends ContinuationImpl {
  final ClosingCameraController interactor;
  Object input;
  Object result;
  int flags;

  public ClosingProcessRequestContinuation(ClosingCameraController interactor, Continuation completion) {
    super(completion);
    this.interactor = interactor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return interactor.processRequest(null, null, this);
  }
}
