/*
 * Resume record for CaptureSessionProcessor.startSession: invokeSuspend keeps the delivered value
 * in result, sets the sign bit of flags, and calls startSession again with only this object.
 */
package unnamed;

final class ResultCaptureContinuation extends ContinuationImpl {
  final CaptureSessionProcessor processor;
  Object input;
  Object result;
  int flags;

  public ResultCaptureContinuation(CaptureSessionProcessor processor, Continuation completion) {
    super(completion);
    this.processor = processor;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    flags |= 0x80000000;
    return processor.startSession(this);
  }
}
