/*
 * Resume record for ConfiguredCameraController.dispatchRequest: invokeSuspend keeps the delivered
 * value in result, sets the sign bit of flags, and re-enters dispatchRequest with two nulls and
 * this object.
 */
package unnamed;

final class DispatchRequestContinuation extends ContinuationImpl {
  final ConfiguredCameraController repository;
  Object result;
  int flags;

  public DispatchRequestContinuation(ConfiguredCameraController repository, Continuation completion) {
    super(completion);
    this.repository = repository;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return repository.dispatchRequest(null, null, this);
  }
}
