/*
 * Resumption state for StartedCameraController.startSession. b keeps the resumed value in result,
 * sets label's sign bit and calls startSession again with this object.
 */
package unnamed;

final class StartSessionContinuation extends fjj {
    Object spilled;
    Object result;
    int label;
    final StartedCameraController owner;

    public StartSessionContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.startSession(null, this);
    }
}
