/* Stand-in for the scene-graph library's twist controller: twisting two fingers turns the node about its up axis. */
package unnamed;

public class TwistRotationController extends BaseTransformationController<TwistGesture> {
  public float rotationRateDegrees = 2.5f;

  public TwistRotationController(BaseTransformableNode transformableNode, TwistGestureRecognizer recognizer) {
    super(transformableNode, recognizer);
  }

  @Override
  public boolean canStartTransformation(TwistGesture gesture) {
    return getTransformableNode().isSelected();
  }

  @Override
  public void onContinueTransformation(TwistGesture gesture) {
    Quaternion turn = new Quaternion(Vector3.up(), -gesture.deltaRotationDegrees * rotationRateDegrees);
    BaseTransformableNode node = getTransformableNode();
    node.setLocalRotation(Quaternion.multiply(node.getLocalRotation(), turn));
  }

  @Override
  public void onEndTransformation(TwistGesture gesture) {}
}
