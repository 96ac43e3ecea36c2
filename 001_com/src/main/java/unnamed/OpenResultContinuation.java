/*
 * Resume record for OpeningCameraController.handleOpenResult: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and re-enters it with two nulls and this object.
 */
package unnamed;

final class OpenResultContinuation extends ContinuationImpl {
  final OpeningCameraController controller;
  Object result;
  int flags;

  public OpenResultContinuation(OpeningCameraController controller, Continuation completion) {
    super(completion);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return controller.handleOpenResult(null, null, this);
  }
}
