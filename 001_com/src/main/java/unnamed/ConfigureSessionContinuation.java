package unnamed;

final class ConfigureSessionContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object input;
  Object result;
  int flags;

  public ConfigureSessionContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter configureSession with null.
    this.result = result;
    flags |= 0x80000000;
    return repository.configureSession(null, this);
  }
}
