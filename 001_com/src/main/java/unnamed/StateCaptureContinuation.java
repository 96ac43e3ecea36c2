/*
 * Resume record for ClosingCameraController.switchToClosed: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and re-enters switchToClosed with null and this
 * object.
 */
package unnamed;

final class StateCaptureContinuation extends ContinuationImpl {
  final ClosingCameraController interactor;
  Object result;
  int flags;

  public StateCaptureContinuation(ClosingCameraController interactor, Continuation completion) {
    super(completion);
    this.interactor = interactor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return interactor.switchToClosed(null, this);
  }
}
