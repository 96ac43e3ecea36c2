/*
 * Holds suspension state for CameraCaptureDispatcher.processSession: on resumption it saves the
 * result, marks label, and calls processSession again with itself.
 */
package unnamed;

public final class ProcessSessionContinuation extends ContinuationImpl {
    public int label;

    public Object result;

    final CameraCaptureDispatcher session;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // 0x80000000 is Integer.MIN_VALUE, so label 2 becomes 0x80000002 and the low bits stay
        // intact.
        this.label |= 0x80000000;
        return this.session.processSession(null, this);
    }

    public ProcessSessionContinuation(CameraCaptureDispatcher session, Continuation completion) {
        super(completion);
        this.session = session;
    }
}
