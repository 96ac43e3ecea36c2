/*
 * Holds suspension state for CameraCaptureDispatcher.processCapture: on resumption it stores the
 * result, marks label, and calls processCapture again with itself as the continuation.
 */
package unnamed;

public final class ProcessCaptureContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    final CameraCaptureDispatcher session;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // This sets the sign bit and keeps the low bits, so label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        // On re-entry, null is passed for the channel argument.
        return this.session.processCapture(null, this);
    }

    public ProcessCaptureContinuation(CameraCaptureDispatcher session, Continuation completion) {
        super(completion);
        this.session = session;
    }
}
