/* Stand-in for the scene-graph library's detected-plane renderer: whether it draws, and its materials. */
package unnamed;

import java.util.HashMap;

public class PlaneRenderer {
  public boolean enabled = true;
  public final HashMap<Object, PlaneRendererMaterial> materials = new HashMap<>();
}
