package unnamed;

final class TripleCaptureContinuation extends ContinuationImpl {
  final ClosedCameraController gateway;
  Object intermediate;
  Object input;
  Object result;
  int flags;

  public TripleCaptureContinuation(ClosedCameraController gateway, Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter onDeviceClosing with nulls.
    this.result = result;
    flags |= 0x80000000;
    return gateway.onDeviceClosing(null, null, this);
  }
}
