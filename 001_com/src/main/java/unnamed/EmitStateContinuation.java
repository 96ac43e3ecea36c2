/*
 * Resume record for ConfiguringCameraController.emitState: invokeSuspend keeps the delivered value
 * in result, sets the sign bit of flags, and re-enters emitState with null and this object.
 */
package unnamed;

final class EmitStateContinuation extends ContinuationImpl {
  final ConfiguringCameraController presenter;
  Object result;
  int flags;

  public EmitStateContinuation(ConfiguringCameraController presenter, Continuation completion) {
    super(completion);
    this.presenter = presenter;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return presenter.emitState(null, this);
  }
}
