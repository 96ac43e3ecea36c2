package unnamed;

final class ClosedProcessRequestContinuation extends ContinuationImpl {
  final ClosedCameraController gateway;
  Object input;
  Object result;
  int flags;

  public ClosedProcessRequestContinuation(ClosedCameraController gateway, Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter processRequest with nulls.
    this.result = result;
    flags |= 0x80000000;
    return gateway.processRequest(null, null, this);
  }
}
