package unnamed;

final class ReportEventContinuation extends ContinuationImpl {
  final ConfiguringCameraController presenter;
  Object input;
  Object result;
  int flags;

  public ReportEventContinuation(ConfiguringCameraController presenter, Continuation completion) {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Saves the resumed value in result and sets the sign bit before re-entering reportEvent.
    this.result = result;
    flags |= 0x80000000;
    return presenter.reportEvent(null, this);
  }
}
