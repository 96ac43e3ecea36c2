package unnamed;

final class ConfiguredDeviceClosedContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object input;
  Object result;
  int flags;
  CameraDeviceClosed deviceClosed;

  public ConfiguredDeviceClosedContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, then re-enter handleDeviceClosed
    // with null arguments.
    this.result = result;
    flags |= 0x80000000;
    return repository.handleDeviceClosed(null, null, this);
  }
}
