package com.google.ar.core.viewer;

import static unnamed.Preconditions.checkArgument;
import static unnamed.Checks.checkNotNull;

import android.animation.Animator;
import android.animation.Animator.AnimatorListener;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.ViewGroup;

import com.google.ar.core.Anchor;
import com.google.ar.core.Frame;
import com.google.ar.core.HitResult;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.core.Session;
import com.google.ar.core.Trackable;
import com.google.ar.core.exceptions.NotTrackingException;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode;
import com.google.ar.core.viewer.analytics.ViewerLogger;
import com.google.ar.core.viewer.ui.NodeTransformationIndicator;
import com.google.ar.core.viewer.utility.NodeUtilities;
import com.google.ar.sceneform.ArSceneView;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import unnamed.AnchorNode;
import unnamed.CameraProjectionState;
import unnamed.CollisionBox;
import unnamed.Color;
import unnamed.BaseTransformableNode;
import unnamed.DoubleTapListener;
import unnamed.EntryAnimationListener;
import unnamed.FloatUtils;
import unnamed.FrameTime;
import unnamed.GltfAnimator;
import unnamed.Light;
import unnamed.LightBuilder;
import unnamed.LightProbe;
import unnamed.LightType;
import unnamed.Material;
import unnamed.ModelRenderable;
import unnamed.NoOpViewStateChangeListener;
import unnamed.Node;
import unnamed.PeekTouchListener;
import unnamed.PlaneRenderer;
import unnamed.PlaneRendererMaterial;
import unnamed.Quaternion;
import unnamed.Renderable;
import unnamed.ResumeModelAnimationListener;
import unnamed.Scene;
import unnamed.SunlightNode;
import unnamed.SceneTouchSource;
import unnamed.SceneUpdateListener;
import unnamed.SnapToScaleListener;
import unnamed.TransformationSystem;
import unnamed.UpdateAnchorListener;
import unnamed.ViewerExitListener;
import unnamed.Vector3;

public class ArViewerView extends ArSceneView implements SceneUpdateListener, PeekTouchListener {
  public static final String TAG = ArViewerView.class.getSimpleName();

  /**
   * The floor shadow fades linearly to nothing as the model rises this many meters above the
   * floor.
   */
  public static final float FLOOR_SHADOW_FADE_DISTANCE = 0.3f;
  public static final float AR_FLOOR_SHADOW_DARKNESS = 0.6f;
  // Hits closer or farther than these distances are not used for placement.
  public static final float MAXIMUM_PLACEMENT_DISTANCE = 6.0f;
  public static final float MINIMUM_PLACEMENT_DISTANCE = 0.1f;
  // The amount of time after losing tracking to wait before restarting.
  public static final long MAXIMUM_TIME_TRACKING_NEVER_FOUND_MILLIS = 3000;
  public static final long MAXIMUM_TIME_TRACKING_LOST_MILLIS = 10000;
  // The minimum size of the model's touch area.
  public static final float MINIMUM_TOUCH_AREA_METERS = 0.17f;
  public static final float MAX_SIZE = 7.0f;
  public static final float MIN_SIZE = 0.25f;

  public static final Vector3 SHADOW_CAST_DIRECTION = new Vector3(0.7f, -2.0f, -0.8f);
  public static final Vector3 DIRECTIONAL_LIGHT_DIRECTION = new Vector3(0.0f, -1.0f, 0.0f);
  public static final Color DIRECTIONAL_LIGHT_COLOR = new Color(1.0f, 1.0f, 1.0f);
  public static final float DIRECTIONAL_LIGHT_INTENSITY = 250.0f;

  public static final int TO_AR_ANIMATION_DURATION_MS = 900;
  public static final int TO_AR_FOLLOW_CAMERA_DURATION_MS = 500;
  public static final int TO_3D_ANIMATION_MIN_DURATION_MS = 300;
  public static final int TO_3D_ANIMATION_MAX_DURATION_MS = 800;

  public static final float ENTRY_ANIMATION_DROP_HEIGHT_M = 0.1f;
  public static final float INDICATOR_HEIGHT_MULTIPLIER = 0.85f;
  public static final int ENTRY_ANIMATION_START_DELAY_MS = 700;
  public static final int VIBRATION_DURATION = 20;

  public ModelRenderable modelRenderable;

  public AnchorNode anchorNode;
  public ArTransformableNode transformableNode;
  public Node modelCenterNode;
  public Node modelNode;
  public Plane initialPlane;

  public NodeTransformationIndicator nodeTransformationIndicator;
  public Node indicatorNode;

  public TransformationSystem transformationSystem;
  public Node shadowCastingLight;
  public DynamicFootprintSelectionVisualizer footprintVisualizer;
  public Node floorNode;
  public GestureDetector gestureDetector;
  public ArBackgroundController backgroundController;
  public PlaneDiscoverySystem planeDiscoverySystem;
  public AnimatorListener updateAnchorListener;
  public GltfAnimator gltfAnimator;
  public Animator exitArTransitionAnimation;
  public Animator enterArTransitionAnimation;
  public Animator coverEnterAnimator;
  public Animator coverExitAnimator;
  public AnimatorListener resumeModelAnimationListener;

  public OnViewStateChangeListener onViewStateChangeListener = new NoOpViewStateChangeListener();
  public PlaneDiscoveryUiListener planeDiscoveryUiListener;
  public boolean isPlaneDiscoveryUiVisible = true;

  public long enterViewerTimeMs = -1L;

  public TransitionInfo transitionInfo;

  public long trackingLostTimeMillis = 0;
  public boolean trackingNeverFound = false;

  public boolean isModelVisible = false;
  /**
   * Uniform scale for the model node that brings its largest side within MIN_SIZE and MAX_SIZE.
   */
  public float modelScaleFactor = 1.0f;

  public ArViewerView(Context context) {
    super(context);
    initialize();
  }

  public ArViewerView(Context context, AttributeSet attrs) {
    super(context, attrs);
    initialize();
  }

  /** Initializes the model to be displayed. */
  public void setModel(ModelRenderable modelRenderable, GltfAnimator gltfAnimator) {
    this.modelRenderable = modelRenderable;

    CollisionBox collisionBox = checkNotNull((CollisionBox) modelRenderable.collisionShape);
    Vector3 modelBoundingSize = collisionBox.getSize();
    float largestDimension =
        Math.max(modelBoundingSize.x, Math.max(modelBoundingSize.y, modelBoundingSize.z));
    float scaleFactor = 1;
    if (largestDimension > MAX_SIZE) {
      scaleFactor = largestDimension / MAX_SIZE;
    } else if (largestDimension < MIN_SIZE) {
      scaleFactor = largestDimension / MIN_SIZE;
    }
    // Example: a 14 m largest side gives scaleFactor 2 and a scale of 0.5, shrinking it to 7 m; a
    // 0.1 m side gives scaleFactor 0.4 and a scale of 2.5, growing it to 0.25 m. Sizes within 0.25
    // to 7 m keep scale 1.
    modelScaleFactor = 1 / scaleFactor;

    this.gltfAnimator = gltfAnimator;
  }

  public void setNodeTransformationIndicator(
      NodeTransformationIndicator nodeTransformationIndicator) {
    this.nodeTransformationIndicator = nodeTransformationIndicator;
    // Rotation indicators start hidden.
    this.nodeTransformationIndicator.showRotationTransformations(false);
  }

  public void setTransitionInfo(TransitionInfo transitionInfo) {
    this.transitionInfo = transitionInfo;
  }

  public void setOnViewStateChangeListener(OnViewStateChangeListener onViewStateChangeListener) {
    this.onViewStateChangeListener = onViewStateChangeListener;
  }

  private void initialize() {
    gestureDetector = new GestureDetector(getContext(), makeGestureListener());
    // Also creates footprintVisualizer, so it must run before anything uses that field.
    transformationSystem = makeTransformationSystem();
    setupShadowCastingLight();
    SunlightNode sceneRootNode = getScene().rootNode;
    sceneRootNode.setLookDirection(DIRECTIONAL_LIGHT_DIRECTION);
    Light sunLight = sceneRootNode.getLight();
    if (sunLight != null) {
      sunLight.setColor(DIRECTIONAL_LIGHT_COLOR);
      sunLight.setIntensity(DIRECTIONAL_LIGHT_INTENSITY);
    }

    // Plane visualization of the plane renderer is disabled.
    PlaneRenderer planeRenderer = getPlaneRenderer();
    if (planeRenderer.enabled) {
      planeRenderer.enabled = false;
      // Each material is switched off along with the renderer, so no plane visualization is drawn.
      for (PlaneRendererMaterial material : planeRenderer.materials.values()) {
        material.setEnabled(planeRenderer.enabled);
      }
    }

    floorNode = EmbeddedModelLoader.createPlaneNode(getContext(), AR_FLOOR_SHADOW_DARKNESS);
    floorNode.setParent(getScene());

    backgroundController = new ArBackgroundController(getContext());
    updateAnchorListener = new UpdateAnchorListener(this);
    resumeModelAnimationListener = new ResumeModelAnimationListener(this);

    EmbeddedModelLoader$CreateCoverNodeResult coverNode =
        EmbeddedModelLoader.createCoverNode(getContext());
    coverNode.coverNode.setParent(getScene().camera);
    coverEnterAnimator = coverNode.enterAnimator;
    coverExitAnimator = coverNode.exitAnimator;
    // The no-model exit path in onExitArViewer starts this animator, so these listeners run on
    // that path.
    coverExitAnimator.addListener(new ViewerExitListener(this));
    coverExitAnimator.addListener(resumeModelAnimationListener);
  }

  @Override
  public void resume() {
    super.resume();
    trackingLostTimeMillis = 0;
    // Until the anchor reports tracking, shouldRedoModelPlacement uses the shorter 3000 ms limit.
    trackingNeverFound = true;

    beginViewerLog();
  }

  @Override
  public CompletableFuture<Void> resumeAsync(Executor executor) {
    CompletableFuture<Void> future = super.resumeAsync(executor);
    trackingLostTimeMillis = 0;
    trackingNeverFound = true;

    beginViewerLog();
    return future;
  }

  @Override
  public void pause() {
    if (gltfAnimator != null && gltfAnimator.isPlaying) {
      gltfAnimator.stop();
    }
    super.pause();

    endViewerLog();
  }

  @Override
  public CompletableFuture<Void> pauseAsync(Executor executor) {
    CompletableFuture<Void> future = super.pauseAsync(executor);
    endViewerLog();
    return future;
  }

  /** Called when we return to the AR-enabled viewer state. */
  public void onEnterArViewer(LayoutInflater inflater, ViewGroup parent) {
    // Cancel exit transition animation if active.
    if (exitArTransitionAnimation != null && exitArTransitionAnimation.isStarted()) {
      exitArTransitionAnimation.cancel();
      exitArTransitionAnimation = null;
    }

    // Reuse the plane discovery system if still here from last time.
    if (planeDiscoverySystem == null) {
      planeDiscoverySystem = new PlaneDiscoverySystem(parent, getScene());
    }

    // Any model left from a previous visit is removed and placement is retried from the current
    // frame.
    redoModelPlacement();

    Scene scene = getScene();
    checkNotNull(this, "Parameter 'onUpdateListener' was null.");
    // Guarded so that re-entering the viewer does not register this listener twice.
    if (!scene.updateListeners.contains(this)) {
      scene.updateListeners.add(this);
    }
    getScene().addPeekTouchListener(this);

    if (isModelPlaced()) {
      playTransitionAnimation(true, null);
    } else {
      // With no placed model there is nothing to transition, so the background is hidden and the
      // cover animation plays instead.
      backgroundController.setAlpha(this, 0);
      coverEnterAnimator.start();
    }

    onViewStateChangeListener.onViewEntered();
    beginViewerLog();
  }

  /** Called when leaving the AR viewer state. */
  public void onExitArViewer() {
    // Cancel enter transition animation if active.
    if (enterArTransitionAnimation != null && enterArTransitionAnimation.isStarted()) {
      enterArTransitionAnimation.cancel();
      enterArTransitionAnimation = null;
    }

    // footprintVisualizer is created by makeTransformationSystem during initialize, so it is
    // non-null here.
    footprintVisualizer.stopAnimation();
    footprintVisualizer.hide();
    Scene scene = getScene();
    checkNotNull(this, "Parameter 'onUpdateListener' was null.");
    scene.updateListeners.remove(this);
    getScene().touchEventSystem.peekTouchListeners.remove(this);

    if (isModelPlaced()) {
      // When the exit transition cannot start, the model is removed and the exit is reported at
      // once instead of through ViewerExitListener.
      if (!playTransitionAnimation(false, new ViewerExitListener(this))) {
        Log.e(TAG, "Exit transition failed, defaulting to no transitions");
        removeModel();
        onViewStateChangeListener.onViewExited();
      }
    } else {
      backgroundController.setAlpha(this, 0);
      coverExitAnimator.start();
    }

    endViewerLog();
  }

  /** Returns true if the model is being scaled/rotated/translated. */
  public boolean isTransforming() {
    // The transformation system keeps track of whether we're scaling/rotating/translating.
    BaseTransformableNode selectedNode = transformationSystem.selectedNode;
    return selectedNode != null && selectedNode.isTransforming();
  }

  @Override
  public void setupSession(Session session) {
    super.setupSession(session);
    DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
    session.setDisplayGeometry(Surface.ROTATION_0, displayMetrics.widthPixels, displayMetrics.heightPixels);
  }

  @Override
  public void onUpdate(FrameTime frameTime) {
    // Runs every frame so the shadow light is re-parented whenever the root node or the lighting
    // mode changes.
    setupShadowCastingLight();
    Node newModelNode;
    long elapsedTimeMillis = TimeUnit.MILLISECONDS.convert(frameTime.deltaTimeNanos, TimeUnit.NANOSECONDS);
    if (shouldRedoModelPlacement(elapsedTimeMillis)) {
      // The model has possibly lost tracking. Restart.
      newModelNode = redoModelPlacement();
    } else {
      newModelNode = tryPlaceModel();
    }
    if (newModelNode != null) {
      footprintVisualizer.playEntryAnimation();
      playEntryAnimation();
    }

    if (isModelPlaced()) {
      setPlaneDiscoveryUiVisible(false);
    }

    updateModelAnimationState();
    updateTransformationIndicator();
    updateFloorNode();
  }

  @Override
  public void onPeekTouch(SceneTouchSource touchSource, MotionEvent event) {
    transformationSystem.handleTouch(touchSource, event);
    BaseTransformableNode selectedNode = transformationSystem.selectedNode;

    // The gesture detector only gets the event when no transform is in progress, so gestures don't
    // fire in the middle of a drag, pinch or twist.
    if (selectedNode == null || !selectedNode.isTransforming()) {
      gestureDetector.onTouchEvent(event);
    }
  }

  public void setPlaneDiscoveryUiListener(PlaneDiscoveryUiListener listener) {
    planeDiscoveryUiListener = listener;
  }

  public PlaneDiscoveryUiListener getPlaneDiscoveryUiListener() {
    return planeDiscoveryUiListener;
  }

  public boolean isPlaneDiscoveryUiVisible() {
    return isPlaneDiscoveryUiVisible;
  }

  private void setupShadowCastingLight() {
    if (shadowCastingLight == null) {
      shadowCastingLight = new Node();
      LightBuilder lightBuilder = Light.builder(LightType.DIRECTIONAL);
      // Black color with zero intensity makes this a shadow-only light: it casts shadows without
      // adding light to the scene.
      lightBuilder.color = new Color(0, 0, 0);
      lightBuilder.intensity = 0;
      lightBuilder.castShadows = true;
      shadowCastingLight.setLight(lightBuilder.build());
    }

    Node shadowCastingLight = checkNotNull(this.shadowCastingLight);
    Node currentParent = shadowCastingLight.getParent();

    SunlightNode rootNode = getScene().rootNode;
    // In environmental HDR mode the light follows the root node with identity local rotation;
    // otherwise it sits directly under the scene with a fixed SHADOW_CAST_DIRECTION.
    if (isEnvironmentalHdrLightingEnabled()) {
      // If the root node has changed, move the shadow-only light to be a child of the root node.
      boolean rootNodeChanged = ((currentParent == null) || (!currentParent.equals(rootNode)));
      if (rootNodeChanged) {
        // Reset the root node's local rotation to identity.
        checkNotNull(rootNode).setLocalRotation(new Quaternion());
        shadowCastingLight.setParent(rootNode);
        shadowCastingLight.setLocalRotation(new Quaternion());
      }
    } else {
      // If the shadow-only light has a parent node or is not in the scene, move it to be a child
      // of the scene.
      Scene scene = getScene();
      boolean shadowCastingLightHasParent = currentParent != null;
      boolean shadowCastingLightIsInScene = scene.equals(shadowCastingLight.getScene());
      if (shadowCastingLightHasParent || !shadowCastingLightIsInScene) {
        shadowCastingLight.setParent(scene);
        shadowCastingLight.setLookDirection(SHADOW_CAST_DIRECTION);
      }
    }
  }

  private boolean shouldRedoModelPlacement(long elapsedTimeMillis) {
    // If tracking was never found, use a shorter timeout so that placement is restarted earlier.
    long maximumTimeTrackingLostMillis =
        trackingNeverFound
            ? MAXIMUM_TIME_TRACKING_NEVER_FOUND_MILLIS
            : MAXIMUM_TIME_TRACKING_LOST_MILLIS;

    // The timer only advances while there is no tracking anchor and the plane discovery UI is
    // hidden; a visible UI resets it, so time spent searching for planes never counts as lost
    // tracking.
    if (anchorNode != null && anchorNode.isTracking()) {
      trackingLostTimeMillis = 0;
      trackingNeverFound = false;
    } else if (isPlaneDiscoveryUiVisible) {
      trackingLostTimeMillis = 0;
    } else if (trackingLostTimeMillis < maximumTimeTrackingLostMillis) {
      trackingLostTimeMillis += elapsedTimeMillis;
    } else {
      trackingLostTimeMillis = 0;
      return true;
    }
    return false;
  }

  /**
   * Removes the placed model, if any, and tries to place it again.
   *
   * @return The new model node. Use this to know if we successfully placed the model.
   */
  private Node redoModelPlacement() {
    if (isModelPlaced()) {
      removeModel();
    }
    // findPlacementHit requires a frame, so without one placement is skipped and the discovery UI
    // is shown instead.
    Node newNode = (getArFrame() != null) ? tryPlaceModel() : null;

    if (!isModelPlaced()) {
      if (gltfAnimator != null) {
        gltfAnimator.stop();
      }

      // Model placement failed. Show the plane discovery UI to guide the user.
      setPlaneDiscoveryUiVisible(true);
    }

    return newNode;
  }

  /**
   * Tries to place the model. This call can conclude that it the hit failed and leaves state
   * unchanged.
   *
   * @return The new model node. Use this to know if we successfully placed the model.
   */
  private Node tryPlaceModel() {
    HitResult hit = findPlacementHit();
    if (hit == null) {
      return null;
    }
    // Hits nearer than 0.1 m or farther than 6 m are ignored, and the model stays unplaced for
    // this frame.
    if (hit.getDistance() < MINIMUM_PLACEMENT_DISTANCE
        || hit.getDistance() > MAXIMUM_PLACEMENT_DISTANCE) {
      return null;
    }

    if (modelRenderable == null) {
      return null;
    }
    Renderable renderable = checkNotNull(modelRenderable);

    if (isModelPlaced()) {
      // Don't place the model if it has already been placed.
      return null;
    }

    // Construct a new anchor at the hit position, shifted back by half the model depth.
    Pose hitPose = hit.getHitPose();
    Vector3 retreatedVector =
        offsetVectorBackByHalfModelDepth(
            ArTranslationUtilities.extractPositionFromPose(hitPose),
            ArTranslationUtilities.extractRotationFromPose(hitPose));
    Pose retreatedPose =
        new Pose(
            new float[] {retreatedVector.x, retreatedVector.y, retreatedVector.z},
            hitPose.getRotationQuaternion());

    Anchor anchor = hit.getTrackable().createAnchor(retreatedPose);
    AnchorNode newAnchorNode = new AnchorNode(anchor);
    newAnchorNode.setParent(getScene());

    // Let the TransformableNode manage the new anchor in our scene.
    Plane plane = checkNotNull((Plane) hit.getTrackable());
    ArTransformableNode newTransformableNode = new ArTransformableNode(transformationSystem, plane);
    newTransformableNode.setParent(newAnchorNode);
    newTransformableNode.select();
    newTransformableNode.getScaleController().setSnapToScaleListener(new SnapToScaleListener(getContext()));

    // Load the model renderable.
    Node newModelNode = new Node();
    newModelNode.setParent(newTransformableNode);
    newModelNode.setRenderable(renderable);

    if (gltfAnimator != null) {
      // Bound on every placement, so the animator drives the newest model instance.
      gltfAnimator.bindRenderableInstance(checkNotNull(newModelNode.getRenderableInstance()));
    }

    // Attach a MinimumSizeNode to the model.
    Node minimumSizeNode = new MinimumSizeNode(MINIMUM_TOUCH_AREA_METERS);
    newModelNode.addChild(minimumSizeNode);

    // Attach a Node to use as a center to the model.
    Node newModelCenterNode = new Node();
    newModelCenterNode.setParent(newModelNode);
    CollisionBox collisionBox = checkNotNull((CollisionBox) renderable.collisionShape);
    // The vertical position of the center depends on the object height.
    newModelCenterNode.setLocalPosition(
        new Vector3(0f, collisionBox.getCenter().y, 0f));

    // Attach the indicator. The vertical position depends on the object height.
    Node newIndicatorNode = new Node();
    newIndicatorNode.setParent(newModelNode);
    // Example: a 2 m tall collision box puts the indicator 1.7 m above the model origin in model
    // space; the model node's scale applies on top of that.
    newIndicatorNode.setLocalPosition(
            new Vector3(0f, INDICATOR_HEIGHT_MULTIPLIER * collisionBox.getSize().y, 0f));

    // Set the scale depending on the model size.
    newModelNode.setLocalScale(new Vector3(modelScaleFactor, modelScaleFactor, modelScaleFactor));

    gestureDetector.setOnDoubleTapListener(new DoubleTapListener(newTransformableNode));

    // Fields are assigned only here, after every node exists, so every earlier return leaves the
    // viewer unplaced and isModelPlaced consistent.
    anchorNode = newAnchorNode;
    transformableNode = newTransformableNode;
    modelCenterNode = newModelCenterNode;
    modelNode = newModelNode;
    indicatorNode = newIndicatorNode;
    initialPlane = plane;

    return newModelNode;
  }

  public final void removeModel() {
    if (anchorNode != null) {
      Anchor anchor = anchorNode.anchor;
      if (anchor != null) {
        anchor.detach();
      }
      anchorNode.setParent(null);
    }
    // The floor shadow is disabled along with the model; updateFloorNode enables it again once a
    // transformable node exists.
    floorNode.setEnabled(false);

    anchorNode = null;
    transformableNode = null;
    modelCenterNode = null;
    modelNode = null;
    indicatorNode = null;
    initialPlane = null;
  }

  /** Returns true if the model has been placed. */
  public boolean isModelPlaced() {
    // anchorNode, transformableNode and modelCenterNode must be null or non-null together;
    // tryPlaceModel sets them together and removeModel clears them together, and a mismatch fails
    // this check.
    boolean models = anchorNode == null;
    boolean transformableNodeIsNull = transformableNode == null;
    boolean center = modelCenterNode == null;
    checkArgument(models == transformableNodeIsNull && models == center,
        "Not all model nodes have the same nullness: " +
        "anchorNode: " + models +
        ", transformableNode: " + transformableNodeIsNull +
        ", modelCenterNode: " + center);

    return !models;
  }

  private HitResult findPlacementHit() {
    Frame frame = checkNotNull(getArFrame());
    DisplayMetrics metrics = getResources().getDisplayMetrics();
    // The integer division happens before the float conversion, so odd sizes round down to a whole
    // pixel.
    float xPx = metrics.widthPixels / 2;
    float yPx = metrics.heightPixels / 2;

    for (HitResult hit : frame.hitTest(xPx, yPx)) {
      Trackable trackable = hit.getTrackable();
      Pose hitPose = hit.getHitPose();

      // ARCore hitTest returns hits nearest first, so the closest upward-facing plane hit inside
      // its polygon wins. Only the screen-center ray is tested.
      if ((trackable instanceof Plane)
          && ((Plane) trackable).isPoseInPolygon(hitPose)
          && ((Plane) trackable).getType() == Plane.Type.HORIZONTAL_UPWARD_FACING) {
        return hit;
      }
    }
    return null;
  }

  /**
   * Calculates and returns the world position of the point under the center of the screen. This
   * only works when a model is placed because it needs a plane to intersect with.
   */
  private Vector3 findHitLocation(Plane plane, Quaternion modelRotation) {
    Pose hitLocationPose;
    HitResult hit = findPlacementHit();
    if (hit != null) {
      hitLocationPose = hit.getHitPose();
    } else if (plane != null) {
      // With no hit under the center, the plane's center pose still defines the plane; the final
      // point is where the screen-center ray meets that plane taken as infinite.
      hitLocationPose = plane.getCenterPose();
    } else {
      return null;
    }

    DisplayMetrics metrics = getResources().getDisplayMetrics();
    int xPx = metrics.widthPixels / 2;
    int yPx = metrics.heightPixels / 2;

    Vector3 worldPoint = ArTranslationUtilities.findHitLocationOnInfinitePlane(hitLocationPose, getScene().camera.screenPointToRay(xPx, yPx));

    if (worldPoint != null) {
      return offsetVectorBackByHalfModelDepth(worldPoint, modelRotation);
    }
    return null;
  }

  private Vector3 offsetVectorBackByHalfModelDepth(Vector3 position, Quaternion rotation) {
    if (modelRenderable == null) {
      return position;
    }
    ModelRenderable renderable = checkNotNull(modelRenderable);
    CollisionBox collisionBox = checkNotNull((CollisionBox) renderable.collisionShape);
    return Vector3.add(
        position,
        Quaternion.rotateVector(rotation, Vector3.back()).scaled(collisionBox.getExtents().z * modelScaleFactor));
  }

  /** Updates the state of any animations on the model. */
  private void updateModelAnimationState() {
    if (gltfAnimator != null && anchorNode != null) {
      boolean modelTracking = anchorNode.isTracking();
      // The model animation plays only while the anchor tracks and the model is visible, and stops
      // as soon as either is lost.
      if (modelTracking && isModelVisible && !gltfAnimator.isPlaying) {
        gltfAnimator.play();
      } else if ((!modelTracking || !isModelVisible) && gltfAnimator.isPlaying) {
        gltfAnimator.stop();
      }
    }
  }

  private void updateTransformationIndicator() {
    if (indicatorNode != null && nodeTransformationIndicator != null && transformableNode != null) {
      NodeTransformationIndicator indicator = nodeTransformationIndicator;
      Node indicatorPosition = indicatorNode;
      Node transformableNode = this.transformableNode;
      indicator.update(
          getScene().camera.worldPointToScreen(indicatorPosition.getWorldPosition()),
          transformableNode);
    }
  }

  private void updateFloorNode() {
    // Show a soft shadow on the floor under the model.
    if (transformableNode == null) {
      floorNode.setEnabled(false);
      return;
    }
    ArTransformableNode transformableNode = checkNotNull(this.transformableNode);

    // Get a projection of the model position and orientation on the plane.
    Vector3 position = transformableNode.getWorldPosition();
    // Keeps the model's x and z but takes the height from the translation controller's placement
    // position, so the shadow stays on the plane while the model is lifted.
    position.y = transformableNode.getTranslationController().getPlacementPosition().y;
    floorNode.setWorldPosition(position);
    floorNode.setWorldRotation(transformableNode.getWorldRotation());

    floorNode.setEnabled(true);

    Renderable arFloorRenderable = floorNode.getRenderable();
    if (arFloorRenderable != null) {
      // The floor renderable must have at least one material; otherwise this throws.
      if (arFloorRenderable.materials.size() <= 0) {
        int submeshCount = arFloorRenderable.renderableData.getSubmeshes().size();
        throw new IllegalArgumentException(
            "submeshIndex (" + 0 + ") is out of range. It must be less than the submeshCount ("
                + submeshCount + ").");
      }
      Material floorMaterial = (Material) arFloorRenderable.materials.get(0);
      if (floorMaterial != null && modelNode != null) {
        // Calculate the distance between the model and the floor, make the shadow lighter when both
        // are very far apart.
        float distanceToFloor = Math.abs(modelNode.getWorldPosition().y - floorNode.getWorldPosition().y);
        // Example: a 0.15 m gap gives alpha 0.5 and darkness 0.3; a gap of 0.3 m or more gives 0,
        // so no shadow is drawn.
        float shadowAlpha = 1 - FloatUtils.clamp(distanceToFloor / FLOOR_SHADOW_FADE_DISTANCE, 0, 1);
        floorMaterial.setFloat("shadowDarkness", shadowAlpha * AR_FLOOR_SHADOW_DARKNESS);
      }
    }
  }

  private TransformationSystem makeTransformationSystem() {
    footprintVisualizer = new DynamicFootprintSelectionVisualizer(getContext(), getScene());
    return new TransformationSystem(getResources().getDisplayMetrics(), footprintVisualizer);
  }

  /**
   * Plays the entry animation of the placed model. Returns true if the animation was started,
   * which requires a placed model node.
   *
   * <p>The model is kept hidden while it moves toward the screen center, then a drop animation
   * moves it down onto the plane.
   */
  private boolean playEntryAnimation() {
    if (modelNode == null) {
      return false;
    }
    Node modelNode = this.modelNode;
    ObjectAnimator dropAnimator = AnimationUtilities.createDropAnimator(
            modelNode, new Vector3(0, ENTRY_ANIMATION_DROP_HEIGHT_M, 0), new Vector3());
    ObjectAnimator hideAnimator = AnimationUtilities.createHideAnimator(modelNode, ENTRY_ANIMATION_START_DELAY_MS);
    // While hidden, move the model toward the screen center.
    hideAnimator.addUpdateListener(
        animation -> lerpNodeToScreenCenter(
            animation.getAnimatedFraction()));
    hideAnimator.addListener(updateAnchorListener);
    hideAnimator.addListener(new EntryAnimationListener(this));

    AnimatorSet entryAnimator = new AnimatorSet();
    dropAnimator.setTarget(modelNode);
    // The drop starts only after the hide step ends, so the listeners added to hideAnimator run
    // before the model drops.
    entryAnimator
      .play(hideAnimator)
      .before(dropAnimator);

    // Play both animations sequentially.
    entryAnimator.start();

    return true;
  }

  /** Linearly interpolates the model node to the screen center. */
  private boolean lerpNodeToScreenCenter(float animationFraction) {
    if (transformableNode == null) {
      return false;
    }
    ArTransformableNode readyModelNode = checkNotNull(transformableNode);
    // Find the center of the screen and set this as the destination of the model.
    Vector3 newModelPosition =
        findHitLocation(initialPlane, readyModelNode.getWorldRotation());
    if (newModelPosition == null) {
      return false;
    }

    // Each call lerps from the node's current position, not the animation's start, so the motion
    // slows near the target; at fraction 1 the node lands on the target.
    Vector3 lerpPoint = Vector3.lerp(readyModelNode.getWorldPosition(), newModelPosition, animationFraction);
    readyModelNode.setWorldPosition(lerpPoint);
    return true;
  }

  public final boolean updateAnchor() {
    if (anchorNode == null || transformableNode == null) {
      Log.w(TAG, "Unable to update anchor position as either the anchor node or transformable node is null");
      return false;
    }

    AnchorNode readyAnchorNode = anchorNode;
    Node readyModelNode = transformableNode;

    Anchor oldAnchor = readyAnchorNode.anchor;
    if (initialPlane != null) {
      try {
        Pose nodePose = NodeUtilities.getNodeWorldPose(readyModelNode);
        // The new anchor is created before the old one is detached, so a NotTrackingException
        // leaves the old anchor in place.
        Anchor updatedAnchor = initialPlane.createAnchor(nodePose);
        if (oldAnchor != null) {
          oldAnchor.detach();
        }
        readyAnchorNode.setAnchor(updatedAnchor);

        // The anchor is now at the model's position, so reset the model's local offset.
        readyModelNode.setLocalPosition(new Vector3());
        return true;
      } catch (NotTrackingException e) {
        Log.e(TAG, "Tracking lost while transitioning, not updating anchor");
      }
    }

    Log.w(TAG, "Unable to update anchor position");
    return false;
  }

  /**
   * Plays the transition animation to transition into and out of AR.
   *
   * @param doEnterTransition true if plays the transition from 3d to AR. Otherwise transition out
   *     of AR to 3d.
   * @param animatorListener Event listener for when the animation completes.
   * @return true if the animation successfully started.
   */
  private boolean playTransitionAnimation(boolean doEnterTransition, AnimatorListener animatorListener) {
    // Returns false with no side effects when a required piece is missing; onExitArViewer then
    // removes the model directly.
    if (transitionInfo == null || modelCenterNode == null || modelNode == null) {
      return false;
    }

    Node readyModelCenterNode = modelCenterNode;
    Node readyModelNode = modelNode;

    TransitionInfo readyTransitionInfo = transitionInfo;
    Node sourceNode = readyTransitionInfo.getNode();
    CameraProjectionState sourceCamera = readyTransitionInfo.getCamera();
    CameraProjectionState destinationCamera = getScene().camera;
    float distanceToZoomInAr =
        getNodeDistanceInAr(
            destinationCamera, readyModelCenterNode, sourceCamera, sourceNode);

    // Create the background animator which fade in/out the background.
    ValueAnimator backgroundTexturesAnimator =
        doEnterTransition
            ? backgroundController.createFadeOutAnimator(this)
            : backgroundController.createFadeInAnimator(this);

   Scene scene = getScene();
   // A missing light probe throws instead of returning false.
   if (scene.lightProbe == null) {
    throw new IllegalStateException("Scene's lightProbe must not be null.");
   }
   LightProbe lightProbe = scene.lightProbe;

  // Create the transition animation for the model, cameras, light probe and background.
    ArTransitionAnimator transitionAnimator =
      new ArTransitionAnimator(
          readyModelNode,
          sourceNode,
          sourceCamera,
          readyModelCenterNode,
          destinationCamera,
          lightProbe,
          backgroundTexturesAnimator,
          /* showNodeOnEnd= */ !doEnterTransition);

  // Add a listener if one was provided.
    if (animatorListener != null) {
      transitionAnimator.addListener(animatorListener);
    }

    // Cancel other transition animations.
    if (enterArTransitionAnimation != null && enterArTransitionAnimation.isStarted()) {
            enterArTransitionAnimation.cancel();
            enterArTransitionAnimation = null;
    }
    if (exitArTransitionAnimation != null && exitArTransitionAnimation.isStarted()) {
            exitArTransitionAnimation.cancel();
            exitArTransitionAnimation = null;
    }
    if (doEnterTransition) {
        // Make a few adjustments for 3D to AR transitions.
        transitionAnimator.setDuration(TO_AR_ANIMATION_DURATION_MS);

        // Add listeners to move the model to the screen center and update the anchor.
        transitionAnimator.addUpdateListener(animation -> {
            // With the 900 ms enter duration, this fraction stops the screen-center pull after 500
            // ms, so the model holds still for the rest of the transition.
            if (animation.getAnimatedFraction() < 0.5555556f) {
                lerpNodeToScreenCenter(animation.getAnimatedFraction());
            }
        });
        transitionAnimator.addListener(updateAnchorListener);
        enterArTransitionAnimation = transitionAnimator;
    } else {
        // Make a few adjustments for AR to 3D transitions.
        transitionAnimator.setDuration(getThreeDTransitionDuration(distanceToZoomInAr));

        // Add listener to update the floor node.
        transitionAnimator.addUpdateListener(animation -> updateFloorNode());
        exitArTransitionAnimation = transitionAnimator;
    }

    transitionAnimator.start();
    return true;
  }

  /**
   * Calculates the duration of the ar to 3d transition depending on how far the camera happens to
   * be from the Node in AR.
   */
  private int getThreeDTransitionDuration(float distanceToZoomInAr) {
    double maximumDistance = MAXIMUM_PLACEMENT_DISTANCE;
    // Clamping to 1 keeps the logarithm non-negative, so the duration never drops below the 300 ms
    // minimum.
    double currentDistance = Math.max(1, distanceToZoomInAr);
    // Duration grows with the log of the distance, scaled so 1 m or less gives 300 ms and 6 m
    // gives 800 ms; 2 m gives about 493 ms. Distances past 6 m are not capped, so 12 m gives about
    // 993 ms.
    return (int)
        ((Math.log(currentDistance) / Math.log(maximumDistance))
            * (TO_3D_ANIMATION_MAX_DURATION_MS - TO_3D_ANIMATION_MIN_DURATION_MS)
            + TO_3D_ANIMATION_MIN_DURATION_MS);
  }

  private static float getNodeDistanceInAr(CameraProjectionState destinationCamera, Node sourceNode, CameraProjectionState sourceCamera, Node targetNode) {
    // Takes the transition node's position relative to the source camera, places it at the same
    // offset from the AR camera, and measures its distance to the model center node.
    Vector3 cameraNodeToWorldPoint = destinationCamera.localToWorldPoint(sourceCamera.worldToLocalPoint(targetNode.getWorldPosition()));
    return Vector3.subtract(cameraNodeToWorldPoint, sourceNode.getWorldPosition()).length();
  }

  /** Shows or hides the plane discovery UI. */
  public final void setPlaneDiscoveryUiVisible(boolean setVisible) {
    if (planeDiscoverySystem == null) {
      return;
    }
    if (setVisible) {
      planeDiscoverySystem.show();
    } else {
      planeDiscoverySystem.hide();
    }

    // The show or hide call runs every time, but the flag and listener only change on a real
    // transition, so the listener sees each change once. With no planeDiscoverySystem nothing
    // changes, not even the flag.
    if (isPlaneDiscoveryUiVisible == setVisible) {
      return;
    }
    isPlaneDiscoveryUiVisible = setVisible;

    PlaneDiscoveryUiListener listener = planeDiscoveryUiListener;
    if (listener == null) {
      return;
    }
    if (setVisible) {
      listener.onPlaneDiscoveryUiShown();
    } else {
      listener.onPlaneDiscoveryUiHidden();
    }
  }

  private void beginViewerLog() {
    // A value of -1 means no visit is being timed. A second begin keeps the earliest start, and
    // endViewerLog logs once and resets, so repeated resume and enter calls give one log entry.
    if (enterViewerTimeMs == -1) {
      enterViewerTimeMs = System.currentTimeMillis();
    }
  }

  private void endViewerLog() {
    if (enterViewerTimeMs != -1) {
        long durationMs = System.currentTimeMillis() - enterViewerTimeMs;
      ViewerLogger.getInstance().logExitViewerMode(
          ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.AR, durationMs);
      enterViewerTimeMs = -1;
    }
  }

  /** Makes the gesture listener used by the viewer's gesture detector. */
  private static GestureDetector.SimpleOnGestureListener makeGestureListener() {
    return new GestureDetector.SimpleOnGestureListener();
  }

  /** Listener for plane discovery UI changes. */
  public interface PlaneDiscoveryUiListener {
    void onPlaneDiscoveryUiShown();

    void onPlaneDiscoveryUiHidden();
  }
}
