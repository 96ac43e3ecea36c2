/*
 * Call state for SharedStartedCameraContext.openPreview. On resumption, b stores the value in
 * result, sets label's sign bit and calls openPreview again with this object.
 */
package unnamed;

final class OpenPreviewContinuation extends fjj {
    Object result;
    int label;
    final SharedStartedCameraContext owner;

    public OpenPreviewContinuation(SharedStartedCameraContext sharedStartedCameraContext, fiv continuation) {
        super(continuation);
        this.owner = sharedStartedCameraContext;
    }

    @Override
    public final Object b(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.openPreview(null, this);
    }
}
