/* Stand-in for the scene-graph library's renderable instance: a renderable shown by one node. */
package unnamed;

public class RenderableInstance {
  public final Renderable renderable;
  public final Node node;
  /** The native model instance behind it, where the renderable has one. */
  public NativeObject modelInstance;

  public RenderableInstance(Renderable renderable, Node node) {
    this.renderable = renderable;
    this.node = node;
  }
}
