package unnamed;

import android.content.res.AssetManager;

import java.io.File;
import java.lang.reflect.Method;

/** Stand-in for Play Feature Delivery's asset-path helper: adds an APK to an AssetManager. */
public final class AssetPaths {
  private AssetPaths() {}

  /** The cookie of the added APK; AssetManager.addAssetPath is hidden, hence the reflection. */
  public static int addAssetPath(AssetManager manager, File apk) {
    try {
      Method addAssetPath = AssetManager.class.getDeclaredMethod("addAssetPath", String.class);
      addAssetPath.setAccessible(true);
      return (Integer) addAssetPath.invoke(manager, apk.getPath());
    } catch (Exception e) {
      throw new ReflectionException("Failed to add asset path " + apk, e);
    }
  }
}
