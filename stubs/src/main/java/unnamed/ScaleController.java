/* Stand-in for the scene-graph library's scale controller: pinching scales the node between its limits. */
package unnamed;

public class ScaleController extends BaseTransformationController<PinchGesture> {
  public float minScale = 0.75f;
  public float maxScale = 1.75f;
  /** Scale change per inch of pinch. */
  public float sensitivity = 0.75f;

  public ScaleController(BaseTransformableNode transformableNode, PinchGestureRecognizer recognizer) {
    super(transformableNode, recognizer);
  }

  @Override
  public boolean canStartTransformation(PinchGesture gesture) {
    return getTransformableNode().isSelected();
  }

  @Override
  public void onContinueTransformation(PinchGesture gesture) {
    float scale = getTransformableNode().getLocalScale().x + gesture.gapDeltaInches() * sensitivity;
    // The scale is clamped at once here; Sceneform lets it stretch elastically past the limits and
    // eases it back.
    scale = FloatUtils.clamp(scale, minScale, maxScale);
    getTransformableNode().setLocalScale(new Vector3(scale, scale, scale));
  }

  @Override
  public void onEndTransformation(PinchGesture gesture) {}
}
