/*
 * Call state for SharedOpenCameraControlContext.processRequest. b records the resumed value, ORs
 * Integer.MIN_VALUE into label and re-enters processRequest with null arguments and this object.
 */
package unnamed;

final class OpenProcessRequestContinuation extends fjj {
    Object spilled;
    Object result;
    int label;
    final SharedOpenCameraControlContext owner;

    public OpenProcessRequestContinuation(SharedOpenCameraControlContext sharedOpenCameraControlContext, fiv continuation) {
        super(continuation);
        this.owner = sharedOpenCameraControlContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processRequest(null, null, this);
    }
}
