/* Stand-in for the scene-graph library's box collision shape: a size about a centre. */
package unnamed;

public class CollisionBox extends CollisionShape {
  private final Vector3 size = new Vector3();
  private final Vector3 center = new Vector3();

  public CollisionBox() {}

  public CollisionBox(Vector3 size, Vector3 center) {
    this.size.set(size);
    this.center.set(center);
  }

  public Vector3 getSize() {
    return new Vector3(size);
  }

  /**
   * Unlike the scene-graph library's box, which also marks the shape as changed, this stub only
   * stores the size.
   */
  public void setSize(Vector3 size) {
    this.size.set(size);
  }

  public Vector3 getExtents() {
    return size.scaled(0.5f);
  }

  public Vector3 getCenter() {
    return new Vector3(center);
  }

  /** Slab test of the ray against the box. */
  @Override
  public boolean rayIntersection(Ray ray, RayHit result) {
    Vector3 origin = ray.getOrigin();
    Vector3 direction = ray.getDirection();
    Vector3 extents = getExtents();
    float[] o = {origin.x, origin.y, origin.z};
    float[] d = {direction.x, direction.y, direction.z};
    float[] min = {center.x - extents.x, center.y - extents.y, center.z - extents.z};
    float[] max = {center.x + extents.x, center.y + extents.y, center.z + extents.z};
    float near = 0;
    float far = Float.MAX_VALUE;
    for (int i = 0; i < 3; i++) {
      if (Math.abs(d[i]) < 1e-9f) {
        if (o[i] < min[i] || o[i] > max[i]) {
          return false;
        }
        continue;
      }
      float t1 = (min[i] - o[i]) / d[i];
      float t2 = (max[i] - o[i]) / d[i];
      near = Math.max(near, Math.min(t1, t2));
      far = Math.min(far, Math.max(t1, t2));
      if (near > far) {
        return false;
      }
    }
    result.setDistance(near);
    result.setPoint(ray.getPoint(near));
    return true;
  }
}
