/*
 * Builds the scene node whose rotation and scale the viewer's gestures drive. The constructor
 * creates a RotationBehavior, registers it as a lifecycle listener, and then adds three
 * transformation controllers for pinch scale, drag rotation and two-finger twist. The drag and
 * twist controllers both receive that shared RotationBehavior. onUpdate compares each frame's
 * gesture state with the previous frame's, so analytics are logged once when a scale or drag
 * gesture begins. resetPose animates back to the default rotation and unit scale, and the running
 * animator counts as a transformation. resetPoseImmediate snaps both back at once.
 */
package com.google.ar.core.viewer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.util.DisplayMetrics;

import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$Action;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import unnamed.ResetAnimationListener;
import unnamed.FrameTime;
import unnamed.Vector3;
import unnamed.BaseTransformableNode;
import unnamed.ScaleController;
import unnamed.TransformationSystem;

/**
 * Handles scale and rotation for the threeD model in the Viewer.
 */
public class ThreeDTransformableNode extends BaseTransformableNode {
    /**
     * 6 / 16 = 0.375. The constructor copies this lower bound into the scale controller, so
     * pinching cannot shrink the node below it.
     */
    public static final float MIN_SCALE = 6 / 16.0f;
    public static final float MAX_SCALE = 2.2749999f;
    /**
     * Duration in ms of the animation playing when the rotation and scale are reset.
     */
    public static int RESET_ANIMATION_DURATION_MS = 300;
    /**
     * Passed the scene's scale recognizer; limited to the MIN_SCALE..MAX_SCALE range set in the
     * constructor.
     */
    public final ScaleController scaleController;
    public final DragRotationController dragRotationController;
    /**
     * Shared rotation state. The drag and twist controllers feed rotation into it, and both reset
     * paths read its default rotation or reset it.
     */
    public final RotationBehavior rotationBehavior;
    public final TwoFingerRotationController twoFingerRotationController;
    /**
     * Assigned once the reset animation has started; while it is non-null, isTransforming reports
     * true.
     */
    public Animator resetAnimator;
    /**
     * Previous frame's scale state, used so onUpdate logs THREE_D_SCALE only on the frame a pinch
     * starts.
     */
    public boolean wasScaling;
    public boolean wasRotating;

    public ThreeDTransformableNode(
            TransformationSystem transformationController,
            DisplayMetrics displayMetrics,
            RotationBehaviorSettings initialBehavior) {
        super(transformationController);

        // Create the rotation behavior.
        rotationBehavior = new RotationBehavior(initialBehavior);

        // Registered as a lifecycle listener here; resetPose removes it before animating
        // localRotation.
        addLifecycleListener(rotationBehavior);

        // Scale controller.
        scaleController = new ScaleController(this, transformationController.scaleRecognizer);
        scaleController.minScale = MIN_SCALE;
        scaleController.maxScale = MAX_SCALE;
        addTransformationController(scaleController);

        // Drag controller.
        dragRotationController = new DragRotationController(
                this,
                transformationController.dragRecognizer,
                rotationBehavior,
                displayMetrics);
        addTransformationController(dragRotationController);

        // Two-finger rotation controller.
        twoFingerRotationController = new TwoFingerRotationController(
                this, transformationController.twoFingerRecognizer);
        addTransformationController(twoFingerRotationController);
    }

    public ScaleController getScaleController() {
        return scaleController;
    }

    public DragRotationController getDragRotationController() {
        return dragRotationController;
    }

    public RotationBehavior getRotationBehavior() {
        return rotationBehavior;
    }

    public TwoFingerRotationController getTwoFingerRotationController() {
        return twoFingerRotationController;
    }

    @Override
    public boolean isTransforming() {
        // A running reset animation counts as a transformation, so a second resetPose call during
        // the animation returns early.
        return super.isTransforming() || resetAnimator != null;
    }

    @Override
    public void onUpdate(FrameTime frameTime) {
        super.onUpdate(frameTime);
        // Logs only on the rising edge. If the previous frame was false and this one is true, it
        // logs once; later frames of the same pinch see wasScaling true and log nothing.
        if (scaleController.isTransforming() && !wasScaling) {
            ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.THREE_D_SCALE);
        }
        if (dragRotationController.isTransforming() && !wasRotating) {
            ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.THREE_D_ROTATE);
        }
        // Updated after both checks, so the next frame compares against this frame's state.
        wasScaling = scaleController.isTransforming();
        wasRotating = dragRotationController.isTransforming();
    }

    /**
     * Animates the model back to its default rotation and scale.
     */
    public void resetPose() {
        // Does nothing while a gesture or an earlier reset is still in progress.
        if (isTransforming()) {
            return;
        }
        // Detached before the animation starts, so the quaternion animator is the only code in
        // this method touching localRotation.
        removeLifecycleListener(rotationBehavior);
        // Interpolates from the current rotation to the behavior's default rotation over
        // RESET_ANIMATION_DURATION_MS (300 ms by default).
        ObjectAnimator rotationAnimator =
                AnimationUtilities.createQuaternionAnimator(
                        this, "localRotation", getLocalRotation(), rotationBehavior.getDefaultRotation(),
                        RESET_ANIMATION_DURATION_MS);
        ObjectAnimator scaleAnimator =
                AnimationUtilities
                        .createVectorAnimator(this, "localScale", getLocalScale(), Vector3.one(), RESET_ANIMATION_DURATION_MS);
        AnimatorSet animatorSet = new AnimatorSet();
        // The listener is given this node and is attached before start, so it sees the whole
        // animation.
        animatorSet.addListener(new ResetAnimationListener(this));
        animatorSet.playTogether(rotationAnimator, scaleAnimator);
        animatorSet.start();
        // Stored after start(), which marks the node as transforming until the field is cleared.
        resetAnimator = animatorSet;
    }

    /**
     * Immediately resets the model to its default scale and rotation.
     */
    public void resetPoseImmediate() {
        // The scale is set while the node is disabled, and the node is enabled again before the
        // rotation is reset.
        setEnabled(false);
        setLocalScale(Vector3.one());
        setEnabled(true);
        rotationBehavior.resetRotationImmediate(this);
        // After the immediate reset, the behavior is left in goal-seeking mode rather than
        // friction mode.
        rotationBehavior.setMovementType(RotationBehavior.MovementType.RotateToGoal);
    }

}
