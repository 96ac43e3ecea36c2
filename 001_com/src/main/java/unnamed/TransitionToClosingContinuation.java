package unnamed;

final class TransitionToClosingContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object input;
  Object result;
  int flags;

  public TransitionToClosingContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter transitionToClosing with
    // null.
    this.result = result;
    flags |= 0x80000000;
    return repository.transitionToClosing(null, this);
  }
}
