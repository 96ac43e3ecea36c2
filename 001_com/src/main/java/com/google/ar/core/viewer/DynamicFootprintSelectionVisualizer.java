package com.google.ar.core.viewer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.Log;

import java.util.List;
import java.util.concurrent.Callable;

import unnamed.BaseTransformableNode;
import unnamed.CollisionBox;
import unnamed.Color;
import unnamed.FloatUtils;
import unnamed.FootprintAnimatorListener;
import unnamed.FootprintAssetSpec;
import unnamed.FrameTime;
import unnamed.Material;
import unnamed.ModelRenderable;
import unnamed.ModelRenderableBuilder;
import unnamed.Node;
import unnamed.NodeLifecycleListener;
import unnamed.Preconditions;
import unnamed.Renderable;
import unnamed.Scene;
import unnamed.SelectionVisualizer;
import unnamed.Vector3;

/** Selection visual that shows a shadow below the object. The size is scaled based on the object. */
public class DynamicFootprintSelectionVisualizer
    implements SelectionVisualizer, NodeLifecycleListener {
  public static final String TAG = DynamicFootprintSelectionVisualizer.class.getSimpleName();

  // Reference to the node that is currently selected.
  public BaseTransformableNode selectedNode;

  // Reference to the scene that the footprint node is attached to.
  public final Scene scene;

  // The footprint will be a bit larger than the model's bounding box. This adds the padding.
  public static final float FOOTPRINT_PADDING = 0.075f;

  /**
   * Lower bound in meters for each footprint side after padding, so very small models still get a
   * visible footprint.
   */
  public static final float MINIMUM_SIZE_METERS = 0.125f;

  public static final Color MATERIAL_COLOR = new Color(1.0f, 1.0f, 1.0f, 1.0f);

  // Values used to set material parameters.
  public static final String MATERIAL_PARAM_COLOR = "color";
  public static final String MATERIAL_PARAM_WIDTH_METERS = "widthMeters";
  public static final String MATERIAL_PARAM_LENGTH_METERS = "lengthMeters";

  /**
   * Entry timing: expand and fade-in start together, and fade-out follows the expand with no
   * delay.
   */
  public static final int ENTRY_EXPAND_DURATION_MS = 700;
  public static final int ENTRY_FADE_IN_DURATION_MS = 200;
  public static final int ENTRY_FADE_OUT_DURATION_MS = 500;

  public static final int TRANSITION_EXPAND_DURATION_MS = 500;
  public static final int TRANSITION_FADE_DURATION_MS = 100;
  public static final int TRANSITION_FADE_OUT_DELAY_MS = 300;

  /**
   * Outside an animation, alpha goes from 0 to 1 (or back) in this many seconds of dragging (or
   * idling).
   */
  public static final float FOOTPRINT_FADE_DURATION_SECONDS = 0.2f;

  // Keep track of the current alpha of the footprint. This is used to handle the display and hide.
  public float currentAlpha;

  /**
   * Scale factor from 0 to 1, written by the expand animator. It is only read while an animation
   * has started.
   */
  public float currentSize;

  public final Node dynamicFootprintNode;

  /**
   * Stays null until the asset loads. Until then, onUpdated does nothing.
   */
  public ModelRenderable dynamicFootprint;

  /**
   * onUpdated reads this to choose between animated values and drag-driven alpha.
   */
  public Animator currentAnimation;

  /**
   * Creates a new instance of {@link DynamicFootprintSelectionVisualizer}.
   *
   * @param context the application context.
   * @param scene the scene to load the footprint in. {@link BaseTransformableNode} instances to
   *     apply the selection visual to should also be in the scene.
   */
  public DynamicFootprintSelectionVisualizer(Context context, Scene scene) {
    this.scene = scene;
    // The node exists before the asset loads, so selection can parent it right away. It has no
    // renderable until loading finishes.
    this.dynamicFootprintNode = new Node();
    PersistentAssetManager.getInputStream(
        context,
        FootprintAssetSpec.DYNAMIC_FOOTPRINT,
        (assetStreamSource, exception) -> onAssetLoaded(scene, assetStreamSource, exception));
  }

  /**
   * On any load failure dynamicFootprint stays null, and the footprint is never drawn.
   */
  private void onAssetLoaded(Scene scene, Callable assetStreamSource, Throwable exception) {
    if (assetStreamSource == null || exception != null) {
      Log.e(TAG, "Unable to load dynamic footprint.", exception);
      return;
    }

    ModelRenderableBuilder builder = ModelRenderable.builder();
    Context context = scene.getView().getContext();
    Preconditions.checkNotNull(assetStreamSource);
    // The stream source is used in place of a URI source.
    builder.sourceUri = null;
    builder.inputStreamCreator = assetStreamSource;
    builder.context = context;
    builder.self().build().handle(
        (footprint, throwable) -> {
          // A failure is only logged, and the footprint stays unset.
          if (footprint == null || throwable != null) {
            Log.e(TAG, "Unable to load dynamic footprint.", throwable);
            return 0;
          }
          footprint.setShadowCaster(false);
          footprint.setShadowReceiver(false);
          dynamicFootprint = footprint;
          dynamicFootprintNode.setRenderable(footprint);

          return 0;
        });
  }

  /** Plays the expand and fade animation used when the view is entered. */
  public void playEntryAnimation() {
    // The running set is cancelled first, so two animator sets never write currentSize and
    // currentAlpha at the same time.
    stopAnimation();

    playFadeAndExpandAnimation(
        ENTRY_EXPAND_DURATION_MS,
        ENTRY_FADE_IN_DURATION_MS,
        ENTRY_FADE_OUT_DURATION_MS,
        0 /* fadeOutDelay */);
  }

  /** Plays an expand and fade animation used to indicate a state transition. */
  public void playTransitionAnimation() {
    stopAnimation();

    // Fade-in and fade-out use the same length. Fade-out waits 300 ms after the expand ends.
    playFadeAndExpandAnimation(
        TRANSITION_EXPAND_DURATION_MS,
        TRANSITION_FADE_DURATION_MS,
        TRANSITION_FADE_DURATION_MS,
        TRANSITION_FADE_OUT_DELAY_MS);
  }

  /** Stops the current running animation. */
  public void stopAnimation() {
    if (currentAnimation != null) {
      currentAnimation.cancel();
      currentAnimation = null;
    }
  }

  /** Immediately hides the footprint. */
  public void hide() {
    // With alpha reset, the next drag fades in from zero instead of appearing at full strength.
    currentAlpha = 0;
    dynamicFootprintNode.setEnabled(false);
  }

  @Override
  public void applySelectionVisual(BaseTransformableNode node) {
    selectedNode = node;
    // Listen for updates on the node.
    selectedNode.addLifecycleListener(this);
    // Add the footprint node to the scene.
    dynamicFootprintNode.setParent(scene);
  }

  @Override
  public void removeSelectionVisual(BaseTransformableNode node) {
    if (selectedNode != null) {
      selectedNode.removeLifecycleListener(this);
      selectedNode = null;
    }
    dynamicFootprintNode.setParent(null);
  }

  @Override
  public void onActivated(Node node) {}

  @Override
  public void onUpdated(Node node, FrameTime frameTime) {
    // There is nothing to draw until there is both a selection and a loaded footprint.
    if (selectedNode == null || dynamicFootprint == null) {
      return;
    }
    // Idle frames are skipped: no drag, footprint node inactive, and no animation.
    if (!selectedNode.isTransforming()
        && !dynamicFootprintNode.isActive()
        && currentAnimation == null) {
      return;
    }

    Vector3 targetPosition = selectedNode.getWorldPosition();
    // For AR nodes, the footprint height comes from the placement position, not from the node's
    // world y.
    if (selectedNode instanceof ArTransformableNode) {
      ArTransformableNode transformableNode = (ArTransformableNode) selectedNode;
      targetPosition.y = transformableNode.getTranslationController().getPlacementPosition().y;
    }

    dynamicFootprintNode.setWorldPosition(targetPosition);
    dynamicFootprintNode.setWorldRotation(selectedNode.getWorldRotation());

    // The first child of the updated node is taken as the model. Its renderable's collision shape
    // must be a CollisionBox, or the cast throws.
    List<Node> children = node.getChildren();
    if (children.isEmpty()) {
      throw new IllegalStateException("Selected node has no children.");
    }

    // Set the size of the footprint based on the model's size.
    Node modelNode = children.get(0);
    Renderable modelRenderable = modelNode.getRenderable();
    if (modelRenderable == null) {
      throw new IllegalArgumentException("Model node has no renderable.");
    }
    CollisionBox box =
        (CollisionBox) Preconditions.checkNotNull((CollisionBox) modelRenderable.collisionShape);
    Vector3 boxSize = box.getSize();

    // Example: a 0.5 m wide box with model scale 2 and node scale 1 gives 1.0 m, plus padding
    // 1.075 m. A 0.02 m box gives 0.095 m, which is raised to 0.125 m.
    float scaledWidth = boxSize.x * modelNode.getLocalScale().x * selectedNode.getLocalScale().x;
    float scaledDepth = boxSize.z * modelNode.getLocalScale().z * selectedNode.getLocalScale().z;

    final float FADE_DURATION = FOOTPRINT_FADE_DURATION_SECONDS;
    float targetAlpha = MATERIAL_COLOR.a;
    float adjustedWidth = Math.max(scaledWidth + FOOTPRINT_PADDING, MINIMUM_SIZE_METERS);
    float adjustedLength = Math.max(scaledDepth + FOOTPRINT_PADDING, MINIMUM_SIZE_METERS);

    // Material 0 carries the footprint parameters.
    if (dynamicFootprint.materials.size() <= 0) {
      int submeshCount = dynamicFootprint.renderableData.getSubmeshes().size();
      throw new IllegalArgumentException(
          "submeshIndex ("
              + 0
              + ") is out of range. It must be less than the submeshCount ("
              + submeshCount
              + ").");
    }
    Material material = (Material) dynamicFootprint.materials.get(0);
    // While an animation runs, size and alpha come from the animators. Otherwise alpha ramps up
    // while transforming and down while idle.
    if (currentAnimation != null && currentAnimation.isStarted()) {
      // Apply dimensions scaled based on the current animation.
      adjustedWidth *= currentSize;
      adjustedLength *= currentSize;
      targetAlpha *= currentAlpha;
    } else {
      if (selectedNode.isTransforming()) {
        // At 60 fps, one frame is about 0.0167 s / 0.2 ≈ 0.083, so a full fade takes about 12
        // frames.
        currentAlpha += frameTime.getDeltaSeconds() / FADE_DURATION;
      } else {
        currentAlpha -= frameTime.getDeltaSeconds() / FADE_DURATION;
      }
      // Alpha is clamped to the range 0 to 1.
      currentAlpha = Math.max(0f, Math.min(1f, currentAlpha));
      targetAlpha *= currentAlpha;
    }

    material.setFloat(MATERIAL_PARAM_WIDTH_METERS, adjustedWidth);
    material.setFloat(MATERIAL_PARAM_LENGTH_METERS, adjustedLength);
    Color modifiedColor =
        new Color(MATERIAL_COLOR.r, MATERIAL_COLOR.g, MATERIAL_COLOR.b, targetAlpha);
    material.materialParameters.setFloat4(
        MATERIAL_PARAM_COLOR,
        modifiedColor.r,
        modifiedColor.g,
        modifiedColor.b,
        modifiedColor.a);
    // The parameters reach the native material only once it exists.
    if (material.internalMaterial != null) {
      material.materialParameters.applyTo(material.internalMaterial);
    }

    // A footprint with zero alpha is disabled rather than drawn fully transparent.
    dynamicFootprintNode.setEnabled(!FloatUtils.almostEqual(targetAlpha, 0));
  }

  @Override
  public void onDeactivated(Node node) {}

  /**
   * Expand and fade-in run together. Fade-out starts after the expand ends, plus fadeOutDelay.
   * Entry: alpha reaches 1 at 200 ms, holds until 700 ms, then fades out over 500 ms.
   */
  private void playFadeAndExpandAnimation(
      int expandDuration, int fadeInDuration, int fadeOutDuration, int fadeOutDelay) {
    // Grow from tiny to full size.
    ValueAnimator expandAnimator =
        AnimationUtilities.createFloatAnimator(
            0,
            1,
            expandDuration,
            valueAnimator -> {
              currentSize = (float) valueAnimator.getAnimatedValue();
            });

    // Ramp the footprints opacity from fully transparent to fully opaque.
    ValueAnimator fadeInAnimator =
        AnimationUtilities.createFloatAnimator(
            0,
            1,
            fadeInDuration,
            valueAnimator -> {
              currentAlpha = (float) valueAnimator.getAnimatedValue();
            });

    // Ramp the footprints opacity from fully opaque to fully transparent.
    ValueAnimator fadeOutAnimator =
        AnimationUtilities.createFloatAnimator(
            1,
            0,
            fadeOutDuration,
            valueAnimator -> {
              currentAlpha = (float) valueAnimator.getAnimatedValue();
            });

    AnimatorSet animSet = new AnimatorSet();
    fadeOutAnimator.setStartDelay(fadeOutDelay);
    animSet.play(expandAnimator).with(fadeInAnimator).before(fadeOutAnimator);
    // Start and end of the set are handled by FootprintAnimatorListener.
    animSet.addListener(new FootprintAnimatorListener(this, animSet));
    animSet.start();
  }
}
