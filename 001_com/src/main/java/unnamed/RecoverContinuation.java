/*
 * Resumption state for StartedCameraController.recover. b stores the resumed value in result, sets
 * label's sign bit and calls recover again, passing this object last.
 */
package unnamed;

final class RecoverContinuation extends fjj {
    Object spilled;
    Object result;
    int label;
    CameraDeviceClosed deviceClosed;
    final StartedCameraController owner;

    public RecoverContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.recover(null, null, this);
    }
}
