/*
 * Resumption state for StartedCameraController.dispatchResult. b stores the resumed value, sets
 * label's sign bit and calls dispatchResult again, passing this object last.
 */
package unnamed;

final class DispatchResultContinuation extends fjj {
    Object result;
    int label;
    final StartedCameraController owner;

    public DispatchResultContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatchResult(null, null, this);
    }
}
