/* Stand-in for the scene-graph library's material of one detected plane. */
package unnamed;

public class PlaneRendererMaterial {
  public boolean enabled = true;

  public void setEnabled(boolean enabled) {
    this.enabled = enabled;
  }
}
