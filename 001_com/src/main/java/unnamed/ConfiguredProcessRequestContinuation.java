package unnamed;

final class ConfiguredProcessRequestContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object input;
  Object result;
  int flags;

  public ConfiguredProcessRequestContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter processRequest with nulls.
    this.result = result;
    flags |= 0x80000000;
    return repository.processRequest(null, null, this);
  }
}
