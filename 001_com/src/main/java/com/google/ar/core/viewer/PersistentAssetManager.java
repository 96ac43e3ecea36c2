package com.google.ar.core.viewer;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.CompletableFuture;

import unnamed.AssetLoader;
import unnamed.AssetSpec;
import unnamed.LoadCallback;
import unnamed.Preconditions;

/**
 * Manager for loading assets that are deployed either remotely or packaged in the APK.
 *
 * <p>Assets that are hosted use a persistent on-device cache so that repeated loads of the same
 * asset will return immediately. Assets are cached by filename, and the URI for an asset filename
 * specifies whether the cached version is still current.
 */
public final class PersistentAssetManager {
  public static final String TAG = PersistentAssetManager.class.getSimpleName();

  /**
   * Keys are asset filenames. Values are the last path segment of the hosted URI when the asset
   * was saved.
   */
  public static final String SHARED_PREFERENCES_KEY = "ARCore.Sceneviewer.persistent_assets";

  private PersistentAssetManager() {}

  /**
   * Loads an asset stream, either by downloading from a remote location or using the APK asset.
   */
  public static void getInputStream(Context context, AssetSpec assetSpec, LoadCallback callback) {

    // With hosted assets off, the callback runs on the caller's thread before this method returns.
    if (!useHostedAssets()) {
      Callable<InputStream> callable =
          AssetLoader.fromUri(context, (Uri) Preconditions.checkNotNull(assetSpec.bundledUri));
      callback.onLoaded(callable, null);
      return;
    }

    // The cache is used only when the recorded segment matches the current hosted URI. A missing
    // cache file falls through to a download.
    if (isCachedFileUpdated(context, assetSpec)) {
      // Load from on device cache
      Callable<InputStream> callable = fromCached(context, assetSpec);
      if (callable != null) {
        callback.onLoaded(callable, null);
        return;
      }
    }
    // Load from remote location instead and add to cache.
    fromRemote(context, assetSpec, callback);
  }

  static Uri getSourceUri(AssetSpec assetSpec) {
    return (Uri) Preconditions.checkNotNull(
        (useHostedAssets()) ? assetSpec.hostedUri : assetSpec.bundledUri);
  }

  /**
   * Constant false, so getSourceUri and getInputStream always use bundledUri.
   */
  private static boolean useHostedAssets() {
    return false;
  }

  /** Returns InputStream from cache. */
  private static Callable<InputStream> fromCached(Context context, AssetSpec assetSpec) {
    // Load from on device cache
    InputStream inputStream;
    try {
      // The file is opened now. The callable returns this same stream on every call, so it can be
      // read only once.
      inputStream = context.openFileInput(assetSpec.filename);
    } catch (FileNotFoundException e) {
      Log.e(TAG, "Unable to find cached asset!");
      return null;
    }

    return () -> {
      return inputStream;
    };
  }

  /** Starts a background thread to download the asset. */
  private static void fromRemote(Context context, AssetSpec assetSpec, LoadCallback callback) {

    Uri sourceUri = (Uri) Preconditions.checkNotNull(assetSpec.hostedUri);
    String uriStr = String.valueOf(sourceUri);
    Callable<InputStream> callable = AssetLoader.fromUri(context, sourceUri);
    new StringBuilder(29 + String.valueOf(uriStr).length())
        .append("Downloading from remote uri: ")
        .append(uriStr);
    // Download and cache write run on the AsyncTask pool. Both outcomes are posted to the main
    // looper.
    CompletableFuture.runAsync(
        () -> {
          try {
            // Download to disk cache
            save(context, assetSpec, callable);
            // Callback must come on main thread.
            new Handler(Looper.getMainLooper()).post(
                () -> {
                  // If the cached file cannot be opened, the callback receives (null, null).
                  callback.onLoaded(fromCached(context, assetSpec), null);
                });
          } catch (IOException e) {
            new Handler(Looper.getMainLooper()).post(
                () -> {
                  callback.onLoaded(null, e);
                });
          }
        },
        AsyncTask.THREAD_POOL_EXECUTOR);
  }

  /** Save the asset in a cache file. */
  private static synchronized void save(
      Context context, AssetSpec assetSpec, Callable<InputStream> callable) throws IOException {
    InputStream inputStream;
    try {
      // Any failure to open the source becomes an IOException, which fromRemote reports through
      // the callback.
      inputStream = callable.call();
    } catch (Exception e) {
      throw new IOException(e);
    }
    OutputStream outputStream = context.openFileOutput(assetSpec.filename, Context.MODE_PRIVATE);
    byte[] buffer = new byte[1024];
    int len;
    while ((len = inputStream.read(buffer)) != -1) {
      outputStream.write(buffer, 0, len);
    }
    outputStream.close();
    // The preference entry is written only after the file is closed, so an entry never points at a
    // partial write.
    getSharedPrefs(context).edit().putString(assetSpec.filename, getCacheFilename(assetSpec)).commit();

    inputStream.close();
  }

  /**
   * Returns true if the cached asset is up to date. For hosted assets the URI is inspected to see if
   * the path name included in the filename specified for the asset has changed since the asset was
   * cached.
   */
  private static boolean isCachedFileUpdated(Context context, AssetSpec assetSpec) {

    // False when the asset was never cached or the hosted name changed. For example, a stored
    // a_v1.sfb against a hosted …/a_v2.sfb forces a new download.
    String prevFilename = getSharedPrefs(context).getString(assetSpec.filename, null);
    return prevFilename != null && prevFilename.equals(getCacheFilename(assetSpec));
  }

  /** Returns the last path segment of the hosted URI, or null if there is no hosted URI. */
  private static String getCacheFilename(AssetSpec assetSpec) {
    // With no hosted URI this is null, so isCachedFileUpdated is always false.
    return assetSpec.hostedUri != null ? assetSpec.hostedUri.getLastPathSegment() : null;
  }

  private static SharedPreferences getSharedPrefs(Context context) {
    return context.getSharedPreferences(SHARED_PREFERENCES_KEY, Context.MODE_PRIVATE);
  }
}
