/*
 * Loads a model Uri into a ModelRenderable and reports the outcome to a weakly held callback,
 * logging load errors or load statistics through ViewerLogger. A Uri without a path fails at once
 * and no load starts. Otherwise the builder streams the Uri with a max-stale cache header and
 * records file and byte counts in LoadMetrics, which both the error reason and the success log
 * read.
 */
package com.google.ar.core.viewer;

import android.content.Context;
import android.net.Uri;

import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import unnamed.AssetLoader;
import unnamed.LoadMetrics;
import unnamed.ModelRenderable;
import unnamed.ModelRenderableBuilder;
import unnamed.Preconditions;
import unnamed.Renderable;

/**
 * Helper class for loading glTFs.
 */
public final class GltfLoader 
{
  /** Initiates the model to be loaded. */
  public static void loadModel(
        Context context, Uri modelUri, WeakReference<GltfLoader$Callback> callbackWeakRef) 
  {
    // The start time is taken before validation. For example, a start of 1000 and an end of 1450
    // logs a loading duration of 450 ms.
    final long startMs = System.currentTimeMillis();
    if (modelUri.getPath() == null) {
      GltfLoader$Callback callback = callbackWeakRef.get();
      if (callback != null) {
        callback.onModelLoadFailed(new IllegalArgumentException("Uri is missing path."));
      }
      return;
    }

    final LoadMetrics metrics = new LoadMetrics((byte) 0);

    ModelRenderableBuilder builder = ModelRenderable.builder();
    Preconditions.checkNotNull(modelUri);
    builder.sourceUri = modelUri;
    builder.context = context;
    builder.registryId = modelUri;
    AssetLoader.enableCaching(context);
    Map<String, String> headers = new HashMap<>();
    headers.put("Cache-Control", "max-stale=" + Renderable.DEFAULT_MAX_STALE_CACHE);
    builder.inputStreamCreator =
        AssetLoader.fromUriWithHeaders(context, Preconditions.checkNotNull(builder.sourceUri), headers);

    builder.self().setLoadMetrics(metrics).build().handle((resource, exception) -> {
          // The callback is read only at completion. If it has been collected, a failure is still
          // logged, but a success is neither logged nor has its shadow receiving turned off.
          GltfLoader$Callback callback = callbackWeakRef.get();
          if (resource == null || exception != null) {
            // INVALID_FILES is chosen when the metrics saw invalid files, otherwise
            // UNABLE_TO_LOAD. A null exception is logged as an empty string.
            ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason error =
                metrics.hasInvalidFiles()
                    ? ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.INVALID_FILES
                    : ArViewerLogEnumOuterClass$ArViewerLogEnum$LoadErrorReason.UNABLE_TO_LOAD;
            ViewerLogger.getInstance().logLoadingError(error, exception == null ? "" : exception.toString());
            if (callback != null) {
              callback.onModelLoadFailed(exception);
            }
            return false;
          }

          if (callback != null) {
            resource.setShadowReceiver(false);
            final long endMs = System.currentTimeMillis();
            final long modelLoadingDurationMs = endMs - startMs;
            ViewerLogger.getInstance().logLoadingFinished(
                metrics.getLoadedFileCount(), metrics.getLoadedByteCount(), modelLoadingDurationMs);
            callback.onModelLoaded(resource);
          }
          return true;
        });
  }
}
