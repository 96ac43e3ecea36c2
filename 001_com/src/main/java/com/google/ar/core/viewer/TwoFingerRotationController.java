/*
 * Turns a two-finger twist into yaw rotation on a ThreeDTransformableNode through that node's
 * RotationBehavior. When a gesture starts on a selected node, the behavior is switched to
 * RotateToGoal. Each twist update adds scaled yaw degrees, and releasing the fingers switches the
 * behavior to RotateWithFriction.
 */
package com.google.ar.core.viewer;

import unnamed.BaseTransformationController;
import unnamed.TwoFingerGesture;
import unnamed.TwoFingerGestureRecognizer;

/**
 * Controls rotation of the transformable object with a two-finger twist motion.
 */
public class TwoFingerRotationController
        extends BaseTransformationController<TwoFingerGesture> {
    /**
     * Kept with the concrete type so the callbacks can reach getRotationBehavior().
     */
    public final ThreeDTransformableNode node;
    public float rotationRateDegrees = 2.5f;

    public TwoFingerRotationController(
            ThreeDTransformableNode node, TwoFingerGestureRecognizer gesture) {
        super(node, gesture);
        this.node = node;
    }

    public void setRotationRateDegrees(float rotationRateDegrees) {
        this.rotationRateDegrees = rotationRateDegrees;
    }

    public float getRotationRateDegrees() {
        return rotationRateDegrees;
    }

    /**
     * Rejects the gesture unless the node is selected. On acceptance it switches the rotation mode
     * as a side effect.
     */
    @Override
    public boolean canStartTransformation(TwoFingerGesture gesture) {
        if (!getTransformableNode().isSelected()) {
            return false;
        }
        node.getRotationBehavior().setMovementType(RotationBehavior.MovementType.RotateToGoal);
        return true;
    }

    @Override
    public void onContinueTransformation(TwoFingerGesture gesture) {
        // The sign is inverted and the value is scaled. For example, with deltaTwist 4 and the
        // default rate 2.5, the node adds -10 degrees of yaw; pitch is always 0 here.
        float previousTwist = -gesture.deltaTwist * rotationRateDegrees;
        node.getRotationBehavior()
                .addRotationInDegrees(previousTwist, /* deltaPitchDegrees= */ 0);
    }

    @Override
    public void onEndTransformation(TwoFingerGesture gesture) {
        node.getRotationBehavior().setMovementType(RotationBehavior.MovementType.RotateWithFriction);
    }
}
