/*
 * Stand-in for the scene-graph library's transformation controller: takes gestures of one kind
 * from its recognizer while its node is active and transforms the node while a gesture lasts.
 */
package unnamed;

public abstract class BaseTransformationController<T extends BaseGesture<T>>
    implements GestureRecognizer.OnGestureStartedListener<T>,
        BaseGesture.OnGestureEventListener<T>,
        NodeLifecycleListener {
  private final BaseTransformableNode transformableNode;
  private T activeGesture;
  private boolean enabled = true;
  private boolean active;

  public BaseTransformationController(
      BaseTransformableNode transformableNode, GestureRecognizer<T> gestureRecognizer) {
    this.transformableNode = transformableNode;
    gestureRecognizer.addOnGestureStartedListener(this);
  }

  public BaseTransformableNode getTransformableNode() {
    return transformableNode;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }

  public boolean isTransforming() {
    return activeGesture != null;
  }

  @Override
  public void onGestureStarted(T gesture) {
    if (enabled && active && activeGesture == null && canStartTransformation(gesture)) {
      activeGesture = gesture;
      gesture.setGestureEventListener(this);
    }
  }

  @Override
  public void onUpdated(T gesture) {
    onContinueTransformation(gesture);
  }

  @Override
  public void onFinished(T gesture) {
    onEndTransformation(gesture);
    activeGesture = null;
  }

  @Override
  public void onActivated(Node node) {
    active = true;
  }

  @Override
  public void onUpdated(Node node, FrameTime frameTime) {}

  @Override
  public void onDeactivated(Node node) {
    active = false;
  }

  public abstract boolean canStartTransformation(T gesture);

  public abstract void onContinueTransformation(T gesture);

  public abstract void onEndTransformation(T gesture);
}
