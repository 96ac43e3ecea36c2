/*
 * Keeps the suspended state of CameraStateHandler.rejectInvalidRequest and calls it again with
 * this object when resumed, flagging the resume in label's sign bit.
 */
package unnamed;

final class ProcessContinuation extends ContinuationImpl
{
    Object result;
    int label;
    final CameraStateHandler outer;

    public ProcessContinuation(CameraStateHandler handler, Continuation completion)
    {
        super(completion);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.outer.rejectInvalidRequest(null, null, this);
    }
}
