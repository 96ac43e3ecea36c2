/*
 * Creates scene nodes for models bundled with the app and returns each node at once, before its
 * model has loaded. Every factory calls loadModelInto, which streams the Uri with caching,
 * attaches the loaded renderable to the holder node and rethrows failures so that chained stages
 * are skipped. The plane and cover factories then edit material 0 in a thenAccept stage. The cover
 * also returns enter and exit animators whose fade values reach that material only once loading
 * finishes.
 */
package com.google.ar.core.viewer;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;

import unnamed.AssetLoader;
import unnamed.CoverEnterListener;
import unnamed.CoverExitListener;
import unnamed.Material;
import unnamed.ModelRenderable;
import unnamed.ModelRenderableBuilder;
import unnamed.Node;
import unnamed.Preconditions;
import unnamed.Renderable;
import unnamed.Vector3;

/**
 * Loads embedded models (i.e. models that are shipped with the APK and do not need to be
 * downloaded at run time).
 */
public final class EmbeddedModelLoader {
  private static final String TAG = EmbeddedModelLoader.class.getSimpleName();
  /**
   * The background and the cover both sit at z = -10 in their parent's local space, so the cover
   * lines up with the background it hides.
   */
  private static final Vector3 BACKGROUND_POSITION = new Vector3(0, 0, -10);

  EmbeddedModelLoader() {}

  /**
   * Loads the plane.sfb file as the plane node.
   *
   * <p>{@param shadowDarkness} controls how visible the shadow on the plane is.
   */
  static Node createPlaneNode(Context context, float shadowDarkness) {
    Node planeNode = new Node();

    loadModelInto(context, Uri.parse("file://plane.sfb"), planeNode)
        .thenAccept(
            resource -> {
              // Material index 0 must exist. An empty material list throws inside this stage, so
              // shadowDarkness is not written and the stage stops there.
              if (resource.materials.size() <= 0) {
                int submeshCount = resource.renderableData.getSubmeshes().size();
                throw new IllegalArgumentException(
                    "submeshIndex ("
                        + 0
                        + ") is out of range. It must be less than the submeshCount ("
                        + submeshCount
                        + ").");
              }
              ((Material) resource.materials.get(0)).setFloat("shadowDarkness", shadowDarkness);
              planeNode.setRenderable(resource);
            });

    return planeNode;
  }

  /** Loads the three_d_background.sfb file as the node underlying the 3D view. */
  static Node createBackgroundNode(Context context) {
    Node backgroundNode = new Node();
    backgroundNode.setLocalPosition(BACKGROUND_POSITION);

    // The returned future is not kept, so the background gets its renderable only through
    // loadModelInto's handler.
    loadModelInto(context, Uri.parse("file://three_d_background.sfb"), backgroundNode);

    return backgroundNode;
  }

  /**
   * Loads the three_d_background_cover.sfb file as a node to be used for a cover between different
   * modes during the entering or exiting process.
   */
  static EmbeddedModelLoader$CreateCoverNodeResult createCoverNode(Context context) {
    Node coverNode = new Node();
    coverNode.setLocalPosition(BACKGROUND_POSITION);

    // Enter drives fade from 1 to 0 over 300 ms. Exit drives it from 0 to 1 over 300 ms after a
    // 100 ms delay, so exit ends 400 ms after it starts.
    ValueAnimator enterAnimator = ValueAnimator.ofFloat(1, 0).setDuration(300);
    enterAnimator.addListener(new CoverEnterListener(coverNode));

    ValueAnimator exitAnimator = ValueAnimator.ofFloat(0, 1).setDuration(300);
    exitAnimator.setStartDelay(100);
    exitAnimator.addListener(new CoverExitListener(coverNode));

    loadModelInto(context, Uri.parse("file://three_d_background_cover.sfb"), coverNode)
        .thenAccept(
            resource -> {
              // Clamping 7 into the range 0..7 yields 7, so the cover always gets render priority
              // 7. changeId is updated after the field is changed.
              resource.renderPriority = Math.min(7, Math.max(0, 7));
              resource.changeId.update();
              if (resource.materials.size() <= 0) {
                int submeshCount = resource.renderableData.getSubmeshes().size();
                throw new IllegalArgumentException(
                    "submeshIndex ("
                        + 0
                        + ") is out of range. It must be less than the submeshCount ("
                        + submeshCount
                        + ").");
              }
              Material material = (Material) resource.materials.get(0);
              // These update listeners are attached only after the model loads, so an animator
              // started earlier writes no fade value until then.
              enterAnimator.addUpdateListener(
                  (animation) -> material.setFloat("fade", ((Float) animation.getAnimatedValue()).floatValue()));
              exitAnimator.addUpdateListener(
                  (animation) -> material.setFloat("fade", ((Float) animation.getAnimatedValue()).floatValue()));
            });

    EmbeddedModelLoader$CreateCoverNodeResult result =
        new EmbeddedModelLoader$CreateCoverNodeResult();
    result.coverNode = coverNode;
    result.enterAnimator = enterAnimator;
    result.exitAnimator = exitAnimator;
    return result;
  }

  /** Loads an embedded model Uri and attaches it to the node. */
  private static CompletableFuture<ModelRenderable> loadModelInto(
      Context context, Uri embeddedModelUri, Node modelHolder) {
    ModelRenderableBuilder builder = ModelRenderable.builder();
    Preconditions.checkNotNull(embeddedModelUri);
    builder.sourceUri = embeddedModelUri;
    builder.context = context;
    builder.registryId = embeddedModelUri;
    // Requests go through the asset cache with a Cache-Control max-stale of
    // Renderable.DEFAULT_MAX_STALE_CACHE.
    AssetLoader.enableCaching(context);
    Map<String, String> headers = new HashMap<>();
    headers.put("Cache-Control", "max-stale=" + Renderable.DEFAULT_MAX_STALE_CACHE);
    builder.inputStreamCreator =
        AssetLoader.fromUriWithHeaders(
            context, Preconditions.checkNotNull(builder.sourceUri), headers);

    return builder
        .self()
        .build()
        .handle(
            (resource, exception) -> {
              // handle runs for both outcomes. A non-null resource has shadow casting turned off
              // and its collision shape removed, and is attached to the holder before any error
              // check.
              if (resource != null) {
                resource.setShadowCaster(false);
                resource.collisionShape = null;
                resource.changeId.update();
                modelHolder.setRenderable(resource);
              }

              // Wrapping the failure in CompletionException makes the returned future fail, so
              // thenAccept stages chained by callers do not run.
              if (exception != null) {
                Log.e(TAG, "Loading model: " + embeddedModelUri + " threw an exception.", exception);
                throw new CompletionException(exception);
              }
              return resource;
            });
  }
}
