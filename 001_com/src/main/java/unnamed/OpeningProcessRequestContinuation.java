package unnamed;

final class OpeningProcessRequestContinuation extends ContinuationImpl {
  final OpeningCameraController controller;
  Object input;
  Object result;
  int flags;

  public OpeningProcessRequestContinuation(OpeningCameraController controller, Continuation completion) {
    super(completion);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    // Resume path: keep the value in result, set the sign bit, re-enter processRequest with nulls.
    this.result = result;
    flags |= 0x80000000;
    return controller.processRequest(null, null, this);
  }
}
