/*
 * Call state for SharedConfiguredCameraControlContext.reconfigure. On resumption, b keeps the
 * value in result, ORs Integer.MIN_VALUE into label and calls reconfigure again with null
 * arguments and this object.
 */
package unnamed;

final class ConfiguredReconfigureContinuation extends fjj {
    Object result;
    int label;
    final SharedConfiguredCameraControlContext owner;

    public ConfiguredReconfigureContinuation(SharedConfiguredCameraControlContext sharedConfiguredCameraControlContext, fiv continuation) {
        super(continuation);
        this.owner = sharedConfiguredCameraControlContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.reconfigure(null, null, this);
    }
}
