/*
 * Resume record for ClosedCameraController.startOpening: invokeSuspend keeps the delivered value
 * in result, sets the sign bit of flags, and calls startOpening again with only this object.
 */
package unnamed;

final class StartOpeningContinuation extends ContinuationImpl {
  final ClosedCameraController gateway;
  Object result;
  int flags;

  public StartOpeningContinuation(ClosedCameraController gateway, Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return gateway.startOpening(this);
  }
}
