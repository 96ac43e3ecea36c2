/* Stand-in for the scene-graph library's environment light probe: only its rotation. */
package unnamed;

public class LightProbe {
  public Quaternion rotation = new Quaternion();
}
