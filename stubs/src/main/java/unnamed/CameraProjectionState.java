/*
 * Stand-in for the scene-graph library's camera: a node with a perspective projection over the
 * scene view's size, turning screen points into rays and world points into screen points.
 */
package unnamed;

import android.util.DisplayMetrics;

public class CameraProjectionState extends Node {
  public static final float NEAR_PLANE = 0.01f;
  public static final float FAR_PLANE = 30.0f;

  private final Scene scene;
  public float verticalFovDegrees = 90.0f;
  /**
   * Never read in this class, so the projection stays this perspective one; Sceneform's AR camera
   * takes ARCore's projection matrix instead.
   */
  public boolean isArCamera;
  public boolean areMatricesInitialized;
  public final float[] projectionMatrix = new float[16];

  public CameraProjectionState(Scene scene) {
    this.scene = scene;
    refreshProjectionMatrix();
  }

  private float width() {
    SceneView view = scene.getView();
    if (view != null && view.getWidth() > 0) {
      return view.getWidth();
    }
    DisplayMetrics metrics = view == null ? null : view.getResources().getDisplayMetrics();
    return metrics == null ? 1 : metrics.widthPixels;
  }

  private float height() {
    SceneView view = scene.getView();
    if (view != null && view.getHeight() > 0) {
      return view.getHeight();
    }
    DisplayMetrics metrics = view == null ? null : view.getResources().getDisplayMetrics();
    return metrics == null ? 1 : metrics.heightPixels;
  }

  public void refreshProjectionMatrix() {
    float f = (float) (1 / Math.tan(Math.toRadians(verticalFovDegrees) / 2));
    float aspect = width() / height();
    java.util.Arrays.fill(projectionMatrix, 0);
    projectionMatrix[0] = f / aspect;
    projectionMatrix[5] = f;
    projectionMatrix[10] = -(FAR_PLANE + NEAR_PLANE) / (FAR_PLANE - NEAR_PLANE);
    projectionMatrix[11] = -1;
    projectionMatrix[14] = -2 * FAR_PLANE * NEAR_PLANE / (FAR_PLANE - NEAR_PLANE);
    areMatricesInitialized = true;
  }

  /** The ray from the camera through a screen point (pixels, y down). */
  public Ray screenPointToRay(float x, float y) {
    refreshProjectionMatrix();
    float ndcX = 2 * x / width() - 1;
    float ndcY = 1 - 2 * y / height();
    Vector3 direction =
        new Vector3(ndcX / projectionMatrix[0], ndcY / projectionMatrix[5], -1).normalized();
    // The ray starts at the camera's world position; Sceneform's Camera instead starts it at the
    // point unprojected onto the near plane.
    return new Ray(getWorldPosition(), localToWorldDirection(direction));
  }

  /** The screen point (pixels, y down) of a world point. */
  public Vector3 worldPointToScreen(Vector3 point) {
    refreshProjectionMatrix();
    Vector3 local = worldToLocalPoint(point);
    float depth = -local.z;
    float ndcX = local.x * projectionMatrix[0] / depth;
    float ndcY = local.y * projectionMatrix[5] / depth;
    return new Vector3((ndcX + 1) / 2 * width(), (1 - ndcY) / 2 * height(), 0);
  }
}
