/* Stand-in for the scene-graph library's light: its kind, colour, intensity and shadows. */
package unnamed;

public class Light {
  public final LightType type;
  public Color color;
  public float intensity;
  public boolean castShadows;

  Light(LightBuilder builder) {
    this.type = builder.type;
    this.color = builder.color;
    this.intensity = builder.intensity;
    this.castShadows = builder.castShadows;
  }

  public static LightBuilder builder(LightType type) {
    return new LightBuilder(type);
  }

  public void setColor(Color color) {
    this.color = color;
  }

  public void setIntensity(float intensity) {
    this.intensity = intensity;
  }
}
