/* Stand-in for the scene-graph library's material parameters: values by name. */
package unnamed;

import java.util.HashMap;

public class MaterialParameters {
  private final HashMap<String, Object> values = new HashMap<>();

  public void setFloat(String name, float value) {
    values.put(name, new float[] {value});
  }

  public void setFloat4(String name, float x, float y, float z, float w) {
    values.put(name, new float[] {x, y, z, w});
  }

  public void setTexture(String name, RenderTexture texture) {
    values.put(name, texture);
  }

  public Object get(String name) {
    return values.get(name);
  }

  /** Hands the values to the renderer's material; the stand-in renderer has none to update. */
  public void applyTo(Object internalMaterial) {}
}
