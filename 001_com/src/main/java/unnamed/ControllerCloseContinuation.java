/*
 * Resumption state for StartedCameraController.close. b keeps the resumed value in result, sets
 * label's sign bit and calls close again, passing this object.
 */
package unnamed;

final class ControllerCloseContinuation extends fjj {
    Object result;
    int label;
    final StartedCameraController owner;

    public ControllerCloseContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.close(this);
    }
}
