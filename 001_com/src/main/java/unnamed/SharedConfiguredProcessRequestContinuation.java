/*
 * Call state for SharedConfiguredCameraControlContext.processRequest. b records the resumed value,
 * ORs Integer.MIN_VALUE into label and re-enters processRequest with null arguments and this
 * object.
 */
package unnamed;

final class SharedConfiguredProcessRequestContinuation extends fjj {
    Object spilled;
    Object result;
    int label;
    final SharedConfiguredCameraControlContext owner;

    public SharedConfiguredProcessRequestContinuation(SharedConfiguredCameraControlContext sharedConfiguredCameraControlContext, fiv continuation) {
        super(continuation);
        this.owner = sharedConfiguredCameraControlContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.processRequest(null, null, this);
    }
}
