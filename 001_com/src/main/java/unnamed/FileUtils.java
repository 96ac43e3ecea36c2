/*
 * Static helpers for local files. clearDirectory deletes a folder's contents depth first.
 * copyAssets walks the asset tree from its root and copies each leaf to the same relative path
 * under a target folder. Failures are logged and skipped, never thrown.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/** Copies the app's bundled assets into a folder, and empties a folder. */
public final class FileUtils {
  private static final String TAG = "FileUtils";

  private FileUtils() {}

  /** Deletes everything inside the folder, keeping the folder itself. */
  public static void clearDirectory(File directory) {
    File[] files = directory.listFiles();
    if (files == null) {
      return;
    }
    for (File file : files) {
      // Subfolders are emptied first, because File.delete fails on a folder that still has
      // entries.
      if (file.isDirectory()) {
        clearDirectory(file);
      }
      if (!file.delete()) {
        Log.w(TAG, "Failed to delete ".concat(file.getPath()));
      }
    }
  }

  /** Copies every asset file, keeping the assets' folders, into the target folder. */
  public static void copyAssets(AssetManager assets, File target) {
    copyAssets(assets, "", target);
  }

  private static void copyAssets(AssetManager assets, String path, File target) {
    String[] names;
    try {
      names = assets.list(path);
    } catch (IOException e) {
      Log.e(TAG, "Failed to list assets in ".concat(path), e);
      return;
    }
    for (String name : names) {
      String assetPath = path.isEmpty() ? name : path + "/" + name;
      try {
        String[] children = assets.list(assetPath);
        // An asset path that lists children is a folder, and it is copied by recursing into the
        // matching subfolder of the target.
        if (children != null && children.length > 0) {
          copyAssets(assets, assetPath, new File(target, name));
          continue;
        }
        // The target is created only when a file is about to land in it, so folders that receive
        // no file are never made; mkdirs on an existing folder changes nothing.
        target.mkdirs();
        try (InputStream in = assets.open(assetPath);
            OutputStream out = new FileOutputStream(new File(target, name))) {
          byte[] buffer = new byte[8192];
          int read;
          while ((read = in.read(buffer)) != -1) {
            out.write(buffer, 0, read);
          }
        }
      } catch (IOException e) {
        Log.e(TAG, "Failed to copy asset ".concat(assetPath), e);
      }
    }
  }
}
