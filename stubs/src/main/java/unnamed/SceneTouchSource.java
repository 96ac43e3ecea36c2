/* Stand-in for the scene-graph library's hit-test result of a touch: the node touched, if any. */
package unnamed;

public class SceneTouchSource {
  public Node node;
  public float distance = Float.MAX_VALUE;
}
