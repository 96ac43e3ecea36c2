/*
 * Resume record for OpeningCameraController.handleCloseOrResult: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and re-enters the method with null and this object.
 */
package unnamed;

final class CloseOrResultContinuation extends ContinuationImpl {
  final OpeningCameraController controller;
  Object result;
  int flags;

  public CloseOrResultContinuation(OpeningCameraController controller, Continuation completion) {
    super(completion);
    this.controller = controller;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return controller.handleCloseOrResult(null, this);
  }
}
