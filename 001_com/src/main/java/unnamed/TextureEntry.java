package unnamed;

import android.graphics.SurfaceTexture;

/** One producer's SurfaceTexture in a TextureStore, its size and the GL texture attached to it. */
public final class TextureEntry {
  public SurfaceTexture surfaceTexture;
  public int width;
  public int height;
  /** Set when the surface or its size changed, so the next attach or update reattaches it. */
  public boolean dirty;
  /** The attached GL texture, or -1 when none is attached. */
  public int textureName = -1;
}
