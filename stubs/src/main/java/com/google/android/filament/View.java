/* Stand-in for the renderer's (Filament's) view settings that the app sets. */
package com.google.android.filament;

public class View {
  /** Anti-aliasing modes. */
  public enum AntiAliasing {
    NONE,
    FXAA
  }

  /** Dithering modes. */
  public enum Dithering {
    NONE,
    TEMPORAL
  }
}
