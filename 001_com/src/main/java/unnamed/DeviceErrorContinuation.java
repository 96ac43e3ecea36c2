package unnamed;

final class DeviceErrorContinuation extends ContinuationImpl {
  final ConfiguringCameraController presenter;
  Object input;
  Object result;
  int flags;
  CameraDeviceClosed deviceClosed;

  public DeviceErrorContinuation(ConfiguringCameraController presenter, Continuation completion) {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, then re-enter onDeviceError with
    // null arguments.
    this.result = result;
    flags |= 0x80000000;
    return presenter.onDeviceError(null, null, this);
  }
}
