package unnamed;

final class ConfiguringProcessRequestContinuation extends ContinuationImpl {
  final ConfiguringCameraController presenter;
  Object input;
  Object result;
  int flags;

  public ConfiguringProcessRequestContinuation(ConfiguringCameraController presenter, Continuation completion) {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter processRequest with nulls.
    this.result = result;
    flags |= 0x80000000;
    return presenter.processRequest(null, null, this);
  }
}
