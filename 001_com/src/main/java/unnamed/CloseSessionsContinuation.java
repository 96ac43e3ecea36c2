/*
 * Resume record for ConfiguredCameraController.closeSessions: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and calls closeSessions again with only this
 * object.
 */
package unnamed;

final class CloseSessionsContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object result;
  int flags;

  public CloseSessionsContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return repository.closeSessions(this);
  }
}
