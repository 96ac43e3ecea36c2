/* Stand-in for the scene-graph library's collision shape, hit-tested in its node's space. */
package unnamed;

public abstract class CollisionShape {
  public abstract boolean rayIntersection(Ray ray, RayHit result);
}
