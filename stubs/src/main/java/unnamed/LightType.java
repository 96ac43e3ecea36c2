/* Stand-in for the scene-graph library's light kinds. */
package unnamed;

public enum LightType {
  DIRECTIONAL,
  POINT,
  SPOTLIGHT
}
