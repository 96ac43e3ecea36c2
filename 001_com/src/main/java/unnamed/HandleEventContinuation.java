/*
 * Resumption state for StartedCameraController.handleEvent. b keeps the resumed value, sets
 * label's sign bit and calls handleEvent again with this object.
 */
package unnamed;

final class HandleEventContinuation extends fjj {
    Object result;
    int label;
    final StartedCameraController owner;

    public HandleEventContinuation(StartedCameraController startedCameraController, fiv continuation) {
        super(continuation);
        this.owner = startedCameraController;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.handleEvent(null, null, this);
    }
}
