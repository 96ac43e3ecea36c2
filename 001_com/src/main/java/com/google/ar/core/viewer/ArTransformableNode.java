package com.google.ar.core.viewer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;

import com.google.ar.core.Plane;
import com.google.ar.core.viewer.analytics.ArViewerLogEnumOuterClass$ArViewerLogEnum$Action;
import com.google.ar.core.viewer.analytics.ViewerLogger;

import unnamed.FrameTime;
import unnamed.TransformationSystem;
import unnamed.Quaternion;
import unnamed.ResetPoseAnimatorListener;
import unnamed.Scene;
import unnamed.BaseTransformableNode;
import unnamed.TwistRotationController;
import unnamed.Vector3;

/**
 * Transformable node placed in the world, moved, scaled and rotated by its translation, scale,
 * twist rotation and drag rotation controllers.
 */
public class ArTransformableNode extends BaseTransformableNode {

  /** The translation controller is used to move the object within the real world. */
  public final ArTranslationController translationController;

  /** The scale controller is used to change the size of the object. */
  public final SnapToScaleController scaleController;

  /** The drag rotation controller is used to rotate the object around the "UP" axis when dragged. */
  public final ArDragRotationController arDragRotationController;

  /** The rotation controller is used to change the rotation of the object using twist gestures. */
  public final TwistRotationController rotationController;

  /**
   * Previous-frame states, so each gesture is logged once when it starts rather than on every
   * frame.
   */
  public boolean wasTranslating;
  public boolean wasScaling;
  public boolean wasTwistRotating;
  public boolean wasDragRotating;

  /**
   * Shared by the rotation and scale animations of resetPose.
   */
  public static int RESET_ANIMATION_DURATION_MS = 300;
  /**
   * Non-null while a reset animation is tracked. isTransforming then reports true, which blocks
   * resetPose and drag rotation.
   */
  public Animator resetAnimator;

  /**
   * Translation and drag rotation share the drag recognizer. Drag rotation only takes drags whose
   * targetNode is null.
   */
  public ArTransformableNode(TransformationSystem transformationSystem, Plane plane) {
    super(transformationSystem);

    translationController =
        new ArTranslationController(plane, this, transformationSystem.dragRecognizer);
    addTransformationController(translationController);

    scaleController = new SnapToScaleController(this, transformationSystem.scaleRecognizer);
    addTransformationController(scaleController);

    rotationController = new TwistRotationController(this, transformationSystem.twistRecognizer);
    addTransformationController(rotationController);

    arDragRotationController =
        new ArDragRotationController(this, transformationSystem.dragRecognizer);
    addTransformationController(arDragRotationController);
  }

  public ArTranslationController getTranslationController() {
    return translationController;
  }

  public SnapToScaleController getScaleController() {
    return scaleController;
  }

  public TwistRotationController getRotationController() {
    return rotationController;
  }

  public ArDragRotationController getArDragRotationController() {
    return arDragRotationController;
  }

  @Override
  public boolean isTransforming() {
    return super.isTransforming() || resetAnimator != null;
  }

  @Override
  public void onUpdate(FrameTime frameTime) {
    super.onUpdate(frameTime);

    // Logs only on the false-to-true transition of each controller.
    if (translationController.isTransforming() && !wasTranslating) {
      ViewerLogger.getInstance()
          .logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.AR_TRANSLATE);
    }
    if (scaleController.isTransforming() && !wasScaling) {
      ViewerLogger.getInstance().logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.AR_SCALE);
    }
    if (rotationController.isTransforming() && !wasTwistRotating) {
      ViewerLogger.getInstance()
          .logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.AR_TWIST_ROTATE);
    }
    if (arDragRotationController.isTransforming() && !wasDragRotating) {
      ViewerLogger.getInstance()
          .logAction(ArViewerLogEnumOuterClass$ArViewerLogEnum$Action.AR_DRAG_ROTATE);
    }

    // These must run after the checks above; updating them first would make every transition look
    // old and nothing would be logged.
    wasTranslating = translationController.isTransforming();
    wasScaling = scaleController.isTransforming();
    wasTwistRotating = rotationController.isTransforming();
    wasDragRotating = arDragRotationController.isTransforming();
  }

  /**
   * Resets the rotation of the node to face the camera horizontally and its scale to the initial
   * scale.
   *
   * <p>It is animated to return to this state.
   */
  public void resetPose() {
    // Does nothing during a gesture or while a previous reset is still animating.
    if (isTransforming()) {
      return;
    }

    Scene scene = getScene();
    if (scene == null) {
      return;
    }

    // Compute the target transformation.
    Vector3 cameraPosition =
        scene.camera.getWorldPosition();
    Vector3 nodePosition = getWorldPosition();
    Vector3 direction = Vector3.subtract(nodePosition, cameraPosition).normalized();
    // Flattened after normalizing, so the result is horizontal but not unit length. With the
    // camera straight above the node it becomes the zero vector.
    direction.y = 0.0f;

    Quaternion targetRotation =
        Quaternion.lookRotation(direction, Vector3.up());

    // Compute the target scale.
    float initialScale = scaleController.getInitialScale();
    Vector3 targetScale =
        new Vector3(initialScale, initialScale, initialScale);

    // Animate the transition.
    ObjectAnimator rotationAnimation =
        AnimationUtilities.createQuaternionAnimator(
            this, "worldRotation", getWorldRotation(), targetRotation, RESET_ANIMATION_DURATION_MS);
    // Rotation animates the world property while scale animates the local one. Both animators
    // auto-cancel other animators on the same property.
    ObjectAnimator scaleAnimation =
        AnimationUtilities.createVectorAnimator(
            this, "localScale", getLocalScale(), targetScale, RESET_ANIMATION_DURATION_MS);

    AnimatorSet animatorSet = new AnimatorSet();
    animatorSet.addListener(new ResetPoseAnimatorListener(this));
    animatorSet.playTogether(rotationAnimation, scaleAnimation);
    animatorSet.start();
    // Stored so isTransforming reports true while the reset plays.
    resetAnimator = animatorSet;
  }
}
