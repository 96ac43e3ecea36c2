// Stand-in for AndroidX core's colour utilities: one colour drawn over another.
package unnamed;

import android.graphics.Color;

public final class ColorBlend {
  private ColorBlend() {}

  /** The foreground composited over the background with source-over alpha blending. */
  public static int compositeColors(int foreground, int background) {
    int fgAlpha = Color.alpha(foreground);
    int bgAlpha = Color.alpha(background);
    int alpha = 0xFF - (0xFF - fgAlpha) * (0xFF - bgAlpha) / 0xFF;
    return Color.argb(alpha, blend(Color.red(foreground), fgAlpha, Color.red(background), bgAlpha, alpha),
        blend(Color.green(foreground), fgAlpha, Color.green(background), bgAlpha, alpha),
        blend(Color.blue(foreground), fgAlpha, Color.blue(background), bgAlpha, alpha));
  }

  private static int blend(int fg, int fgAlpha, int bg, int bgAlpha, int alpha) {
    if (alpha == 0) {
      return 0;
    }
    return (0xFF * fg * fgAlpha + bg * bgAlpha * (0xFF - fgAlpha)) / (alpha * 0xFF);
  }
}
