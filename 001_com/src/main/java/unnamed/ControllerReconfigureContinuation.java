/*
 * Resumption state for StartedCameraController.reconfigure. b stores the resumed value, sets
 * label's sign bit and calls reconfigure again, passing this object last.
 */
package unnamed;

final class ControllerReconfigureContinuation extends fjj {
    Object result;
    int label;
    final StartedCameraController owner;

    public ControllerReconfigureContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconfigure(null, null, this);
    }
}
