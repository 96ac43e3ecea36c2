/*
 * Static helper that hands the context, asset spec and callback straight to
 * PersistentAssetManager.getInputStream.
 */
package unnamed;

import android.content.Context;

import com.google.ar.core.viewer.PersistentAssetManager;

/** Makes an asset ready for a scene, through the persistent asset manager. */
public final class ModelRenderableLoader {
  /**
   * Private constructor: the class offers load alone.
   */
  private ModelRenderableLoader() {}

  public static void load(Context context, Scene scene, AssetSpec assetSpec, LoadCallback callback) {
    PersistentAssetManager.getInputStream(context, assetSpec, callback);
  }
}
