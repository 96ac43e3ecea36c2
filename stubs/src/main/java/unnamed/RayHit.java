/* Stand-in for the scene-graph library's ray hit: where along a ray something was met. */
package unnamed;

public class RayHit {
  private float distance = Float.MAX_VALUE;
  private final Vector3 point = new Vector3();

  public float getDistance() {
    return distance;
  }

  public void setDistance(float distance) {
    this.distance = distance;
  }

  public Vector3 getPoint() {
    return new Vector3(point);
  }

  public void setPoint(Vector3 point) {
    this.point.set(point);
  }
}
