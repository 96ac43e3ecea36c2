package com.google.ar.core.viewer;

import android.animation.Animator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;

import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import unnamed.ViewerTransitionInfo;
import unnamed.NodeDoubleTapListener;
import unnamed.ViewerSelectionVisualizer;
import unnamed.ViewerPeekTouchListener;
import unnamed.CameraProjectionState;
import unnamed.Node;
import unnamed.PeekTouchListener;
import unnamed.SceneView;
import unnamed.SceneOverlay;
import unnamed.GltfAnimator;
import unnamed.CollisionBox;
import unnamed.Vector3;
import unnamed.Color;
import unnamed.Light;
import unnamed.LightBuilder;
import unnamed.LightType;
import unnamed.ModelRenderable;
import unnamed.Preconditions;
import unnamed.TransformationSystem;
import unnamed.SelectionVisualizer;

/**
 * A SceneView rendering the Three D viewer.
 */
public class ThreeDViewerView extends SceneView {
    /**
     * Base framework's tag for log messages when this class is used.
     */
    public static final String TAG = ThreeDViewerView.class.getSimpleName();

    /**
     * Drag and friction tuning, passed to RotationBehaviorSettings in setModel.
     */
    public static final float VERTICAL_DEGREES_PER_SCREEN_DISTANCE = 360.0f;
    public static final float HORIZONTAL_DEGREES_PER_SCREEN_DISTANCE = 180.0f;
    public static final float FRICTION_AFTER_DRAG = 6.0f;
    public static final float FRICTION_AT_VERTICAL_MAXIMUM = 2.0f;
    public static final float MAXIMUM_VERTICAL_DEGREES = 75;
    /**
     * Rotation speed of models in degrees per second.
     */
    public static final float HORIZONTAL_CONSTANT_DEGREES_PER_SECOND = 8.0f;
    /**
     * How much to smooth out rotations. Greater values result in smoother rotations.
     */
    public static final float ROTATION_SMOOTHING_STRENGTH = 12.0f;
    /**
     * Field of view in degrees.
     */
    public static final float DEFAULT_FOV_DEGREES = 64.0f;
    /**
     * Fractions of the visible width and height, measured at MODEL_Z_OFFSET, that the fitted model
     * may fill; 0.6666667 is two thirds.
     */
    public static final float HORIZONTAL_FIT = 0.9f;
    public static final float VERTICAL_FIT = 0.6666667f;
    /**
     * Initial orbit elevation in degrees.
     */
    public static final float DEFAULT_VERTICAL_DEGREES = 15;
    /**
     * Initial orbit heading in degrees.
     */
    public static final float DEFAULT_HORIZONTAL_DEGREES = 0;
    /**
     * Linear factor for the darkness of the shadow below the model.
     */
    public static final float THREE_D_FLOOR_SHADOW_DARKNESS = 0.30f;
    /**
     * Look direction of the directional light in the scene.
     */
    public static final Vector3 SHADOW_CAST_DIRECTION = new Vector3(0.0f, -1.0f, 0.0f);
    /**
     * Distance (in meters) from the camera at which the view bounds are measured.
     */
    public static final float MODEL_Z_OFFSET = 0.1f;
    /**
     * Color of the directional light in three-D.
     */
    public static final Color DIRECTIONAL_LIGHT_COLOR = new Color(1.f, 1.f, 1.f);
    /**
     * Intensity of the directional light in three-D.
     */
    public static final float DIRECTIONAL_LIGHT_INTENSITY = 250;
    /**
     * The minimum time between frames.
     * 33 ms = 30 fps, 66 ms = 15 fps.
     */
    public static final long MIN_NANOSECONDS_BETWEEN_FRAMES = 1000 * 1000 * 33;
    public final TransitionInfo transitionInfo = new ViewerTransitionInfo(this);
    public GestureDetector gestureDetector;
    public Node modelCenterNode;
    public Node backgroundCoverNode;
    public Animator backgroundCoverEnterAnimator;
    public Animator backgroundCoverExitAnimator;
    public ThreeDTransformableNode transformableNode;
    public PeekTouchListener onPeekTouchListener;
    public SelectionVisualizer selectionVisualizer;
    public TransformationSystem transformationSystem;
    /**
     * True if we should fade in the model after it loads.
     */
    public boolean shouldFadeInModel;
    /**
     * -1 means no viewer time is being measured. Pause and exit both end the measurement; the
     * sentinel makes the second call a no-op.
     */
    public long enterViewerTimeMs = -1;
    /**
     * -1 until the first frame, which is always rendered.
     */
    public long lastFrameTimeNanos = -1;


    public ThreeDViewerView(ViewerActivity activity) {
        super(activity);
        initialize(activity);
    }

    public ThreeDViewerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // initialize needs a ViewerActivity, so any other context is refused.
        if (!(context instanceof ViewerActivity)) {
            throw new IllegalArgumentException(
                    "ThreeDViewerView only supports creation with ViewerActivity");
        }
        initialize((ViewerActivity) context);
    }

    /**
     * Resumes rendering.
     */
    @Override
    public void resume() {
        super.resume();
        beginViewerLog();
    }

    /**
     * Pauses rendering.
     */
    @Override
    public void pause() {
        super.pause();
        endViewerLog();
    }

    /**
     * Should be called when we are entering the three-D viewer, to initialize the necessary scene
     * elements before the loading of the model is complete.
     *
     * @param fadeInModel whether the model node should be made visible immediately or with an
     *                    animation
     */
    public void onEnterThreeDViewer(boolean fadeInModel) {
        beginViewerLog();
        shouldFadeInModel = !fadeInModel;

        // Hide the background cover until it is animated in again.
        if (backgroundCoverNode != null) {
            backgroundCoverNode.setEnabled(false);
        }
    }

    private void beginViewerLog() {
        // Keeps the earliest start, so resume after onEnterThreeDViewer does not restart the
        // timer.
        if (enterViewerTimeMs == -1) {
            enterViewerTimeMs = System.currentTimeMillis();
        }
    }

    private void endViewerLog() {
        if (enterViewerTimeMs != -1) {
            long timeSpent = System.currentTimeMillis() - enterViewerTimeMs;
            ViewerLogger.getInstance().logExitViewerMode(ArViewerLogEnumOuterClass$ArViewerLogEnum$ViewerMode.THREE_D, timeSpent);
            enterViewerTimeMs = -1;
        }
    }

    /**
     * Called when the model is made visible.
     * Plays the fade-in animation if the model should be faded in.
     */
    public void onMadeVisible() {
        if (shouldFadeInModel) {
            backgroundCoverEnterAnimator.start();
        }
    }

    /**
     * Plays the animation to transition away from the viewer.
     */
    public Animator onExitThreeDViewer() {
        endViewerLog();
        backgroundCoverExitAnimator.start();
        return backgroundCoverExitAnimator;
    }

    /**
     * Places the given model in the scene, scaled to fit the view.
     */
    public void setModel(ModelRenderable model, GltfAnimator animator) {
        setModel(model, animator, 8.f);
    }

    /**
     * Fits the model to the view. Example: the view spans 0.12 x 0.20 m at MODEL_Z_OFFSET, so maxX
     * = 0.108 and maxY = 0.133; box extents (0.5, 1.0, 0.4) give scale1 = 0.108 / 0.5 = 0.216 and
     * scale2 = 0.133 / 1.0 = 0.133, so scale = 0.133.
     */
    public void setModel(ModelRenderable model, GltfAnimator animator, float initialSpeed) {
        // ThreeD model.
        RotationBehaviorSettings defaults =
                RotationBehaviorSettings.create(
                        new Vector3(0, DEFAULT_VERTICAL_DEGREES, 0),
                        new Vector3(initialSpeed, 0, 0),
                        new Vector3(
                                HORIZONTAL_DEGREES_PER_SCREEN_DISTANCE, VERTICAL_DEGREES_PER_SCREEN_DISTANCE, 0),
                        MAXIMUM_VERTICAL_DEGREES,
                        FRICTION_AT_VERTICAL_MAXIMUM,
                        FRICTION_AFTER_DRAG,
                        ROTATION_SMOOTHING_STRENGTH);
        // Requires initialize to have run, since transformationSystem and gestureDetector are used
        // here.
        transformableNode =
                new ThreeDTransformableNode(
                        transformationSystem, getResources().getDisplayMetrics(), defaults);
        transformableNode.setParent(getScene());
        transformableNode.select();
        gestureDetector.setOnDoubleTapListener(new NodeDoubleTapListener(transformableNode));

        // Compute the position of the model.
        CameraProjectionState camera = getScene().camera;
        // Transform the screen origin to a point MODEL_Z_OFFSET meters from the camera.
        Vector3 cameraSpacePoint1 = camera.screenPointToRay(0, 0).getPoint(MODEL_Z_OFFSET);
        // Transform max screen coordinates the same way.
        Vector3 cameraSpacePoint2 =
                camera.screenPointToRay(getWidth(), getHeight()).getPoint(MODEL_Z_OFFSET);
        // Compute the maximum width and height of the view at that distance.
        Vector3 limitBox = Vector3.subtract(cameraSpacePoint2, cameraSpacePoint1);
        // abs() because the y axis of the ray points grows downward on screen and upward in space,
        // so limitBox components can be negative.
        float maxX = HORIZONTAL_FIT * Math.abs(limitBox.x);
        float maxY = VERTICAL_FIT * Math.abs(limitBox.y);

        // The model's collision shape must be a CollisionBox; any other shape fails the cast, a
        // missing one fails the null check.
        CollisionBox box = Preconditions.checkNotNull((CollisionBox) model.collisionShape);
        Vector3 boxCenter = box.getCenter();

        // Compute the scale of the model, required to fit view.
        Vector3 extents = box.getExtents();
        // The larger of the x and z extents is used, so the fit holds whichever horizontal side
        // faces the camera as the model turns.
        float scale1 = maxX / Math.max(extents.x, extents.z);
        float scale2 = maxY / extents.y;
        float scale = scale2 < scale1 ? scale2 : scale1;
        // Shifts the node back by the scaled box centre depth, so the box centre sits at the
        // measuring depth rather than the model origin.
        float zPos = cameraSpacePoint1.z - (scale * boxCenter.z);
        transformableNode.setLocalPosition(new Vector3(0, 0, zPos));
        // Moves the model down by its scaled box centre height so that centre lands on the node's
        // pivot; the shadow plane gets the same offset to stay under the model.
        float yPos = -(scale * boxCenter.y);

        Node node = new Node();
        node.setRenderable(model);

        if (animator != null) {
            // The renderable instance exists only after setRenderable, so the animator is bound
            // after it.
            animator.setRenderableInstance(Preconditions.checkNotNull(node.getRenderableInstance()));
        }
        node.setParent(transformableNode);
        node.setLocalPosition(new Vector3(0, yPos, 0));
        node.setLocalScale(new Vector3(scale, scale, scale));
        Node centerHelperNode = new Node();
        centerHelperNode.setParent(node);
        // Child of the scaled model node, so the box offset is scaled with it; this node becomes
        // modelCenterNode.
        centerHelperNode.setLocalPosition(new Vector3(0, box.getCenter().y, 0));

        // Render a plane to represent the ground.
        Node shadowPlaneNode = EmbeddedModelLoader.createPlaneNode(getContext(), THREE_D_FLOOR_SHADOW_DARKNESS);
        shadowPlaneNode.setLocalPosition(new Vector3(0, yPos, 0));
        shadowPlaneNode.setParent(transformableNode);
        // Render a directional light to cast a shadow to the above plane.
        Node shadowLightNode = new Node();
        shadowLightNode.setLookDirection(SHADOW_CAST_DIRECTION);
        LightBuilder builder = Light.builder(LightType.DIRECTIONAL);
        builder.color = DIRECTIONAL_LIGHT_COLOR;
        builder.intensity = DIRECTIONAL_LIGHT_INTENSITY;
        builder.castShadows = true;
        shadowLightNode.setLight(builder.build());
        // Parented to the shadow plane so the light follows the plane's offset and the model's
        // rotation.
        shadowLightNode.setParent(shadowPlaneNode);
        modelCenterNode = centerHelperNode;
        // Runs on every setModel call, whatever shouldFadeInModel says.
        backgroundCoverEnterAnimator.start();
    }

    public void resetModelPose() {
        if (transformableNode != null) {
            transformableNode.resetPoseImmediate();
        }
    }

    /**
     * Returns true if the selected node is currently transforming.
     */
    public boolean isTransforming() {
        // Nothing is transforming when no node is selected.
        return transformationSystem.selectedNode != null && transformationSystem.selectedNode.isTransforming();
    }

    public TransitionInfo getTransitionInfo() {
        return transitionInfo;
    }

    /**
     * Sets the field of view of the view in degrees.
     */
    public void setVerticalFovDegrees(float fov) {
        CameraProjectionState camera = getScene().camera;
        camera.verticalFovDegrees = fov;
        if (camera.isArCamera) {
            throw new UnsupportedOperationException(
                    "Cannot set the field of view for AR cameras.");
        }
        camera.refreshProjectionMatrix();
    }

    /**
     * Invoked before rendering a frame. Returns false to skip rendering this frame when it follows
     * the previous one too closely.
     */
    @Override
    protected boolean onBeginFrame(long frameTimeNanos) {
        // First frame since creation is always rendered and sets the baseline.
        if (lastFrameTimeNanos == -1) {
            lastFrameTimeNanos = frameTimeNanos;
            return true;
        }
        long elapsedFrameTimeNs = frameTimeNanos - lastFrameTimeNanos;
        // Caps rendering near 30 fps: on a 60 Hz display a frame 16.7 ms after the last is
        // skipped, one at 33.3 ms is drawn.
        if (elapsedFrameTimeNs >= MIN_NANOSECONDS_BETWEEN_FRAMES) {
            lastFrameTimeNanos = frameTimeNanos;
            return true;
        }
        return false;
    }

    private void initialize(final ViewerActivity activity) {

        setVerticalFovDegrees(DEFAULT_FOV_DEGREES);

        gestureDetector = new GestureDetector(activity, makeGestureListener());

        selectionVisualizer = makeSelectionVisualizer();

        // Built before the peek touch listener, which needs it, and before any setModel call.
        transformationSystem =
                new TransformationSystem(getResources().getDisplayMetrics(), selectionVisualizer);

        onPeekTouchListener =
                new ViewerPeekTouchListener(transformationSystem, gestureDetector);
        getScene().addPeekTouchListener(onPeekTouchListener);

        SceneOverlay overlay = getScene().overlay;
        if (overlay != null) {
            getScene().removeChild(overlay);
        }

        // Create the background.
        Node backgroundNode = EmbeddedModelLoader.createBackgroundNode(getContext());
        // Background and cover are children of the camera, so they stay fixed on screen while the
        // model rotates.
        backgroundNode.setParent(getScene().camera);

        EmbeddedModelLoader$CreateCoverNodeResult coverResult = EmbeddedModelLoader.createCoverNode(getContext());
        // The cover stays enabled until onEnterThreeDViewer hides it.
        backgroundCoverNode = coverResult.coverNode;
        backgroundCoverNode.setParent(getScene().camera);
        backgroundCoverEnterAnimator = coverResult.enterAnimator;
        backgroundCoverExitAnimator = coverResult.exitAnimator;
    }

    private static GestureDetector.SimpleOnGestureListener makeGestureListener() {
        return new GestureDetector.SimpleOnGestureListener();
    }

    private static SelectionVisualizer makeSelectionVisualizer() {
        return new ViewerSelectionVisualizer();
    }
}
