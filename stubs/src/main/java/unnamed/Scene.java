/*
 * Stand-in for the scene-graph library's scene: the root of the node tree, with its camera, sun
 * light, light probe, per-frame listeners and touch dispatch (peek listeners, then the touch
 * listener, with the touched node found by casting a ray through the nodes' collision shapes).
 */
package unnamed;

import android.view.MotionEvent;

import java.util.ArrayList;

public class Scene extends NodeParent {
  public final SceneView view;
  public final CameraProjectionState camera;
  public final SunlightNode rootNode = new SunlightNode();
  public final LightProbe lightProbe = new LightProbe();
  public SceneOverlay overlay;
  public final ArrayList<SceneUpdateListener> updateListeners = new ArrayList<>();
  public final TouchEventSystem touchEventSystem = new TouchEventSystem();
  public SceneTouchListener touchListener;

  /** The peek listeners of a scene. */
  public static final class TouchEventSystem {
    public final ArrayList<PeekTouchListener> peekTouchListeners = new ArrayList<>();
  }

  public Scene(SceneView view) {
    this.view = view;
    this.camera = new CameraProjectionState(this);
    camera.setParent(this);
    rootNode.setLight(Light.builder(LightType.DIRECTIONAL).build());
    rootNode.setParent(this);
  }

  public SceneView getView() {
    return view;
  }

  @Override
  final boolean isActiveParent() {
    return true;
  }

  @Override
  final Scene sceneOf() {
    return this;
  }

  public void addPeekTouchListener(PeekTouchListener listener) {
    if (!touchEventSystem.peekTouchListeners.contains(listener)) {
      touchEventSystem.peekTouchListeners.add(listener);
    }
  }

  public void setOnTouchListener(SceneTouchListener listener) {
    touchListener = listener;
  }

  final void dispatchUpdate(FrameTime frameTime) {
    for (SceneUpdateListener listener : new ArrayList<>(updateListeners)) {
      listener.onUpdate(frameTime);
    }
    for (Node child : new ArrayList<>(children)) {
      child.dispatchUpdate(frameTime);
    }
  }

  final void dispatchTouchEvent(MotionEvent motionEvent) {
    SceneTouchSource touchSource = hitTest(camera.screenPointToRay(motionEvent.getX(), motionEvent.getY()));
    for (PeekTouchListener listener : new ArrayList<>(touchEventSystem.peekTouchListeners)) {
      listener.onPeekTouch(touchSource, motionEvent);
    }
    // Nodes are never offered the touch here; in Sceneform the hit node and its parents get it
    // first, and this listener is called only when none of them consumes it.
    if (touchListener != null) {
      touchListener.onSceneTouched(touchSource, motionEvent);
    }
  }

  /** The nearest active node whose collision shape the ray meets. */
  public SceneTouchSource hitTest(Ray ray) {
    SceneTouchSource result = new SceneTouchSource();
    for (Node child : children) {
      hitTest(child, ray, result);
    }
    return result;
  }

  private static void hitTest(Node node, Ray ray, SceneTouchSource result) {
    if (!node.isActive()) {
      return;
    }
    CollisionShape shape = node.getCollisionShape();
    if (shape != null) {
      Vector3 origin = node.worldToLocalPoint(ray.getOrigin());
      Vector3 through = node.worldToLocalPoint(Vector3.add(ray.getOrigin(), ray.getDirection()));
      RayHit hit = new RayHit();
      if (shape.rayIntersection(new Ray(origin, Vector3.subtract(through, origin)), hit)) {
        float distance = Vector3.subtract(node.localToWorldPoint(hit.getPoint()), ray.getOrigin()).length();
        if (distance < result.distance) {
          result.distance = distance;
          result.node = node;
        }
      }
    }
    for (Node child : node.children) {
      hitTest(child, ray, result);
    }
  }
}
