/* Stand-in for the scene-graph library's light builder. */
package unnamed;

public class LightBuilder {
  public final LightType type;
  public Color color = new Color(1, 1, 1);
  public float intensity = 2500;
  public boolean castShadows;

  LightBuilder(LightType type) {
    this.type = type;
  }

  public Light build() {
    return new Light(this);
  }
}
