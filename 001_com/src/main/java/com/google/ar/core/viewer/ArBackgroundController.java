/*
 * Fades the AR camera background by driving an alpha parameter on a custom camera material. The
 * constructor starts loading a texture and the material asynchronously and stores the material
 * only when both succeed. createFadeInAnimator and createFadeOutAnimator build unstarted animators
 * whose updates call setAlpha. setAlpha keeps isUsingBackgroundCameraMaterial in step with
 * whichever material the ArSceneView currently shows.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.R;

import android.animation.ValueAnimator;
import android.content.Context;
import android.net.Uri;
import android.util.Log;

import com.google.ar.sceneform.ArSceneView;

import java.util.concurrent.CompletableFuture;

import unnamed.Checks;
import unnamed.FloatUtils;
import unnamed.Material;
import unnamed.RenderTexture;

/** Handles fading the camera background material in and out. */
public class ArBackgroundController {
  public static final String TAG = ArBackgroundController.class.getSimpleName();

  public static final String MATERIAL_PARAM_BACKGROUND_TEXTURE = "backgroundTexture";
  public static final String MATERIAL_PARAM_BACKGROUND_ALPHA = "backgroundAlpha";

  public static final String AR_CAMERA_BACKGROUND_ASSET = "file://ar_camera_background.matc";

  public Material backgroundCameraMaterial;
  /**
   * True only while the ArSceneView is showing backgroundCameraMaterial instead of its default
   * camera material.
   */
  public boolean isUsingBackgroundCameraMaterial;
  public static final int FADE_DURATION_MS = 300;

  /**
   * The only fade animator that may be running; it is replaced on each create call.
   */
  public ValueAnimator currentAnimator;

  public ArBackgroundController(Context context) {
    // Load background resources at construction time.
    CompletableFuture<RenderTexture> cameraBackgroundTexture =
        RenderTexture.builder().load(context, R.drawable.bg_17).build();

    // The material is assigned only when both loads succeed. If either fails, the error is logged
    // and the field stays null, so setAlpha can still return to the default material but never
    // installs the custom one.
    Material.builder()
            .load(context, Uri.parse(AR_CAMERA_BACKGROUND_ASSET))
            .build()
            .thenAcceptBoth(
                cameraBackgroundTexture,
                (material, texture) -> {
                  backgroundCameraMaterial = material;
                  backgroundCameraMaterial.setTexture(MATERIAL_PARAM_BACKGROUND_TEXTURE, texture);
                })
            .exceptionally(
                throwable -> {
                  Log.e(TAG, "Loading background material threw an exception.", throwable);
                  return null;
                });
  }

  public ValueAnimator createFadeInAnimator(ArSceneView arView) {
    return createFadeAnimator(arView, 0f, 1f);
  }

  public ValueAnimator createFadeOutAnimator(ArSceneView arView) {
    return createFadeAnimator(arView, 1f, 0f);
  }

  private ValueAnimator createFadeAnimator(ArSceneView arView, float start, float end) {
    // Before building a new fade, any previous animator is cancelled and alpha is set to 0. If the
    // custom material is showing, this restores the default camera material, so the new fade
    // begins from that state.
    if (currentAnimator != null) {
      currentAnimator.cancel();
      currentAnimator = null;
      setAlpha(arView, 0.0f);
    }

    // The animated value is boxed, so it is cast to Float before setAlpha. The caller must start
    // the returned animator.
    currentAnimator =
        AnimationUtilities.createFloatAnimator(
            start, end, FADE_DURATION_MS, (a) -> setAlpha(arView, (Float) a.getAnimatedValue()));

    return currentAnimator;
  }

  public void setAlpha(ArSceneView arView, float alpha) {
    // Near-zero alpha removes the custom material only when it is installed. With the default
    // material showing, 0 falls through, so the first frame of a fade-in installs the material at
    // alpha 0.
    if (FloatUtils.almostEqual(alpha, 0.0f) && isUsingBackgroundCameraMaterial) {
      // Clear out the camera material and fall back to the default one.
      arView.setCameraMaterialToDefault();
      isUsingBackgroundCameraMaterial = false;
      return;
    }

    if (backgroundCameraMaterial == null) {
      // The camera background material is not loaded.
      return;
    }

    Material material = Checks.checkNotNull(backgroundCameraMaterial);
    // Out-of-range values are clamped, for example 1.3 becomes 1.0 and -0.2 becomes 0.0.
    material.setFloat(MATERIAL_PARAM_BACKGROUND_ALPHA, FloatUtils.clamp(alpha, 0.0f, 1.0f));

    // The material is installed on the view only once, on the first non-null update after the
    // default material was shown.
    if (!isUsingBackgroundCameraMaterial) {
      arView.setCameraMaterial(material);
      isUsingBackgroundCameraMaterial = true;
    }
  }
}
