/* Stand-in for the scene-graph library's infinite plane, for ray intersections. */
package unnamed;

public class PlaneIntersector {
  private final Vector3 center;
  private final Vector3 normal;

  public PlaneIntersector(Vector3 center, Vector3 normal) {
    this.center = new Vector3(center);
    this.normal = normal.normalized();
  }

  /** Whether the ray meets the plane ahead of its origin; the hit gets the point and distance. */
  public boolean rayIntersection(Ray ray, RayHit result) {
    float denominator = Vector3.dot(ray.getDirection(), normal);
    if (Math.abs(denominator) < 1e-6f) {
      return false;
    }
    float distance = Vector3.dot(Vector3.subtract(center, ray.getOrigin()), normal) / denominator;
    if (distance < 0) {
      return false;
    }
    result.setDistance(distance);
    result.setPoint(ray.getPoint(distance));
    return true;
  }
}
