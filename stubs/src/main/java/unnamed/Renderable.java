/*
 * Stand-in for the scene-graph library's renderable: its materials, submeshes, collision shape
 * and render settings. The renderer stand-in draws nothing, so these are only kept.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Renderable {
  /** How long a cached model may be used before it is fetched again, in seconds. */
  public static final long DEFAULT_MAX_STALE_CACHE = 14 * 24 * 60 * 60;

  public final ArrayList<Material> materials = new ArrayList<>();
  public final RenderableData renderableData = new RenderableData();
  public CollisionShape collisionShape;
  public final ChangeId changeId = new ChangeId();
  public int renderPriority = 4;
  public boolean shadowCaster = true;
  public boolean shadowReceiver = true;

  /** The renderable's meshes, one a material. */
  public static final class RenderableData {
    final ArrayList<Object> submeshes = new ArrayList<>();

    public List<Object> getSubmeshes() {
      return submeshes;
    }
  }

  /** Counts the changes that the renderer must pick up. */
  public static final class ChangeId {
    public int id;

    public void update() {
      id++;
    }
  }

  /** Adds a submesh drawn with the material. */
  protected final void addSubmesh(Material material) {
    materials.add(material);
    renderableData.submeshes.add(material);
  }

  /**
   * Unlike Sceneform, which bumps changeId when shadow settings change, these setters leave
   * changeId as it is.
   */
  public void setShadowCaster(boolean shadowCaster) {
    this.shadowCaster = shadowCaster;
  }

  public void setShadowReceiver(boolean shadowReceiver) {
    this.shadowReceiver = shadowReceiver;
  }

  /** The instance of this renderable that a node shows. */
  public RenderableInstance createInstance(Node node) {
    return new RenderableInstance(this, node);
  }
}
