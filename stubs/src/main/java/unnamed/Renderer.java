/* Stand-in for the scene-graph library's renderer: it draws nothing and keeps its settings. */
package unnamed;

import com.google.android.filament.View.AntiAliasing;
import com.google.android.filament.View.Dithering;

public class Renderer {
  public boolean postProcessingEnabled = true;
  public AntiAliasing antiAliasing = AntiAliasing.NONE;
  public Dithering dithering = Dithering.TEMPORAL;

  public void setPostProcessingEnabled(boolean enabled) {
    postProcessingEnabled = enabled;
  }

  public void setAntiAliasing(AntiAliasing antiAliasing) {
    this.antiAliasing = antiAliasing;
  }

  public void setDithering(Dithering dithering) {
    this.dithering = dithering;
  }
}
