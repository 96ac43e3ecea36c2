/*
 * Holds the suspended state of CameraSessionHandler.processRequest and re-enters it when resumed.
 */
package unnamed;

final class CaptureContinuation extends ContinuationImpl
{
    Object first;
    Object result;
    int label;
    final CameraSessionHandler outer;

    public CaptureContinuation(CameraSessionHandler handler, Continuation completion)
    {
        super(completion);
        this.outer = handler;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        // The sign bit in label flags a resumption, so processRequest picks up from this saved
        // state.
        this.label |= Integer.MIN_VALUE;
        return this.outer.processRequest(null, null, this);
    }
}
