/*
 * Call state for SharedStartedCameraContext.reconfigure. On resumption, b stores the value, sets
 * label's sign bit and calls reconfigure again, passing this object last.
 */
package unnamed;

final class StartedReconfigureContinuation extends fjj {
    Object result;
    int label;
    final SharedStartedCameraContext owner;

    public StartedReconfigureContinuation(SharedStartedCameraContext sharedStartedCameraContext, fiv continuation) {
        super(continuation);
        this.owner = sharedStartedCameraContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconfigure(null, null, this);
    }
}
