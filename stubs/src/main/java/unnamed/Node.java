/*
 * Stand-in for the scene-graph library's node: a transform (position, rotation, scale) in a tree
 * under a scene, with renderable, light, collision shape, activation and listeners. The maths is
 * real; rendering is left to the renderer stand-in, which draws nothing.
 */
package unnamed;

import java.util.ArrayList;

public class Node extends NodeParent {
  NodeParent parentObject;
  private final Vector3 localPosition = new Vector3();
  private Quaternion localRotation = new Quaternion();
  private final Vector3 localScale = Vector3.one();
  private boolean enabled = true;
  private boolean active;
  private Renderable renderable;
  private RenderableInstance renderableInstance;
  private Light light;
  private CollisionShape collisionShape;
  private final ArrayList<TransformChangedListener> transformChangedListeners = new ArrayList<>();
  private final ArrayList<NodeLifecycleListener> lifecycleListeners = new ArrayList<>();

  /**
   * Unlike Sceneform, which throws, nothing here stops a node from becoming its own parent or a
   * child of one of its descendants.
   */
  public void setParent(NodeParent parent) {
    if (parent == parentObject) {
      return;
    }
    if (parentObject != null) {
      parentObject.children.remove(this);
    }
    parentObject = parent;
    if (parent != null) {
      parent.children.add(this);
    }
    updateActive();
    dispatchTransformChanged(this);
  }

  public final Node getParent() {
    return parentObject instanceof Node ? (Node) parentObject : null;
  }

  public final Scene getScene() {
    return parentObject == null ? null : parentObject.sceneOf();
  }

  @Override
  final Scene sceneOf() {
    return getScene();
  }

  @Override
  final boolean isActiveParent() {
    return active;
  }

  public final boolean isDescendantOf(NodeParent ancestor) {
    for (NodeParent p = parentObject; p != null; p = p instanceof Node ? ((Node) p).parentObject : null) {
      if (p == ancestor) {
        return true;
      }
    }
    return false;
  }

  public final void setEnabled(boolean enabled) {
    this.enabled = enabled;
    updateActive();
  }

  public final boolean isEnabled() {
    return enabled;
  }

  public final boolean isActive() {
    return active;
  }

  private void updateActive() {
    boolean shouldBeActive = enabled && parentObject != null && parentObject.isActiveParent();
    if (shouldBeActive != active) {
      active = shouldBeActive;
      if (active) {
        onActivate();
        for (NodeLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
          listener.onActivated(this);
        }
      } else {
        onDeactivate();
        for (NodeLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
          listener.onDeactivated(this);
        }
      }
    }
    for (Node child : new ArrayList<>(children)) {
      child.updateActive();
    }
  }

  public void onActivate() {}

  public void onDeactivate() {}

  public void onUpdate(FrameTime frameTime) {}

  /** Called once a frame by the scene on active nodes, parents first. */
  final void dispatchUpdate(FrameTime frameTime) {
    if (!active) {
      return;
    }
    onUpdate(frameTime);
    for (NodeLifecycleListener listener : new ArrayList<>(lifecycleListeners)) {
      listener.onUpdated(this, frameTime);
    }
    for (Node child : new ArrayList<>(children)) {
      child.dispatchUpdate(frameTime);
    }
  }

  public final void addLifecycleListener(NodeLifecycleListener listener) {
    if (!lifecycleListeners.contains(listener)) {
      lifecycleListeners.add(listener);
    }
  }

  public final void removeLifecycleListener(NodeLifecycleListener listener) {
    lifecycleListeners.remove(listener);
  }

  public final void addTransformChangedListener(TransformChangedListener listener) {
    if (!transformChangedListeners.contains(listener)) {
      transformChangedListeners.add(listener);
    }
  }

  public final void removeTransformChangedListener(TransformChangedListener listener) {
    transformChangedListeners.remove(listener);
  }

  private void dispatchTransformChanged(Node originatingNode) {
    for (TransformChangedListener listener : new ArrayList<>(transformChangedListeners)) {
      listener.onTransformChanged(this, originatingNode);
    }
    for (Node child : new ArrayList<>(children)) {
      child.dispatchTransformChanged(originatingNode);
    }
  }

  // Local transform.

  public Vector3 getLocalPosition() {
    return new Vector3(localPosition);
  }

  public void setLocalPosition(Vector3 position) {
    localPosition.set(position);
    dispatchTransformChanged(this);
  }

  public Quaternion getLocalRotation() {
    return new Quaternion(localRotation);
  }

  public void setLocalRotation(Quaternion rotation) {
    localRotation = rotation.normalized();
    dispatchTransformChanged(this);
  }

  public Vector3 getLocalScale() {
    return new Vector3(localScale);
  }

  public void setLocalScale(Vector3 scale) {
    localScale.set(scale);
    dispatchTransformChanged(this);
  }

  // World transform, through the parents.

  public Vector3 getWorldPosition() {
    Node parent = getParent();
    return parent == null ? getLocalPosition() : parent.localToWorldPoint(localPosition);
  }

  public void setWorldPosition(Vector3 position) {
    Node parent = getParent();
    setLocalPosition(parent == null ? position : parent.worldToLocalPoint(position));
  }

  public Quaternion getWorldRotation() {
    Node parent = getParent();
    return parent == null
        ? getLocalRotation()
        : Quaternion.multiply(parent.getWorldRotation(), localRotation).normalized();
  }

  public void setWorldRotation(Quaternion rotation) {
    Node parent = getParent();
    setLocalRotation(
        parent == null ? rotation : Quaternion.multiply(parent.getWorldRotation().inverted(), rotation));
  }

  public Vector3 getWorldScale() {
    Node parent = getParent();
    if (parent == null) {
      return getLocalScale();
    }
    // World scale here is the per-axis product of the parents' scales and ignores their rotation;
    // Sceneform takes it from the world matrix, so the two differ under a rotated parent with
    // non-uniform scale.
    Vector3 parentScale = parent.getWorldScale();
    return new Vector3(parentScale.x * localScale.x, parentScale.y * localScale.y, parentScale.z * localScale.z);
  }

  public void setWorldScale(Vector3 scale) {
    Node parent = getParent();
    if (parent == null) {
      setLocalScale(scale);
      return;
    }
    Vector3 parentScale = parent.getWorldScale();
    setLocalScale(new Vector3(scale.x / parentScale.x, scale.y / parentScale.y, scale.z / parentScale.z));
  }

  public final Vector3 localToWorldPoint(Vector3 point) {
    Vector3 scale = getWorldScale();
    Vector3 scaled = new Vector3(point.x * scale.x, point.y * scale.y, point.z * scale.z);
    return Vector3.add(getWorldPosition(), Quaternion.rotateVector(getWorldRotation(), scaled));
  }

  public final Vector3 worldToLocalPoint(Vector3 point) {
    Vector3 scale = getWorldScale();
    Vector3 v =
        Quaternion.rotateVector(
            getWorldRotation().inverted(), Vector3.subtract(point, getWorldPosition()));
    return new Vector3(v.x / scale.x, v.y / scale.y, v.z / scale.z);
  }

  public final Vector3 localToWorldDirection(Vector3 direction) {
    return Quaternion.rotateVector(getWorldRotation(), direction);
  }

  public final Vector3 worldToLocalDirection(Vector3 direction) {
    return Quaternion.rotateVector(getWorldRotation().inverted(), direction);
  }

  public final Vector3 getForward() {
    return localToWorldDirection(Vector3.forward());
  }

  public final Vector3 getUp() {
    return localToWorldDirection(Vector3.up());
  }

  public final Vector3 getDown() {
    return localToWorldDirection(Vector3.down());
  }

  public final void setLookDirection(Vector3 lookDirection) {
    Vector3 up = Vector3.up();
    if (FloatUtils.almostEqual(Math.abs(Vector3.dot(lookDirection.normalized(), up)), 1)) {
      up = Vector3.forward();
    }
    setWorldRotation(Quaternion.lookRotation(lookDirection, up));
  }

  // What the node shows.

  public void setRenderable(Renderable renderable) {
    this.renderable = renderable;
    renderableInstance = renderable == null ? null : renderable.createInstance(this);
  }

  public Renderable getRenderable() {
    return renderable;
  }

  public final RenderableInstance getRenderableInstance() {
    return renderableInstance;
  }

  public final void setLight(Light light) {
    this.light = light;
  }

  public final Light getLight() {
    return light;
  }

  public final void setCollisionShape(CollisionShape collisionShape) {
    this.collisionShape = collisionShape;
  }

  /** The node's own shape, else its renderable's. */
  public final CollisionShape getCollisionShape() {
    if (collisionShape != null) {
      return collisionShape;
    }
    return renderable == null ? null : renderable.collisionShape;
  }
}
