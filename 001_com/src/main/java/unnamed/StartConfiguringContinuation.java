package unnamed;

final class StartConfiguringContinuation extends ContinuationImpl {
  final ClosedCameraController gateway;
  Object input;
  Object result;
  int flags;

  public StartConfiguringContinuation(ClosedCameraController gateway, Continuation completion) {
    super(completion);
    this.gateway = gateway;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Saves the resumed value in result and sets the sign bit before re-entering startConfiguring.
    this.result = result;
    flags |= 0x80000000;
    return gateway.startConfiguring(null, this);
  }
}
