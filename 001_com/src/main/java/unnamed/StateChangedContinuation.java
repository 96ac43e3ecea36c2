/*
 * Resume record for ClosedCameraController.onStateChanged: invokeSuspend keeps the delivered value
 * in result, sets the sign bit of flags, and re-enters onStateChanged with two nulls and this
 * object.
 */
package unnamed;

final class StateChangedContinuation extends ContinuationImpl {
  final ClosedCameraController gateway;
  Object result;
  int flags;

  public StateChangedContinuation(ClosedCameraController gateway, Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return gateway.onStateChanged(null, null, this);
  }
}
