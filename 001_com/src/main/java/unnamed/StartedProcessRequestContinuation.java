/*
 * Call state for SharedStartedCameraContext.processRequest. b records the resumed value, sets
 * label's sign bit and re-enters processRequest with null arguments and this object.
 */
package unnamed;

final class StartedProcessRequestContinuation extends fjj {
    Object spilled;
    Object result;
    int label;
    final SharedStartedCameraContext owner;

    public StartedProcessRequestContinuation(SharedStartedCameraContext sharedStartedCameraContext, fiv continuation) {
        super(continuation);
        this.owner = sharedStartedCameraContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processRequest(null, null, this);
    }
}
