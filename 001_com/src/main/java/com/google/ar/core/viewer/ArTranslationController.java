/*
 * Drags an anchored node across detected AR planes. During a drag, `onContinueTransformation` lets
 * `ArTranslationUtilities.findPlacement` update a shared `Placement` and stores the range-clamped
 * hovering point as `desiredLocalPosition`. On each scene update, `updatePosition` eases the node
 * horizontally toward that target, while its height falls under gravity but never below the target
 * height. When the drag ends, the old anchor is detached, a new anchor is created on the chosen
 * plane, the node's world pose is restored, and the target is reset to the anchor origin. The
 * node's parent must be an `AnchorNode`.
 */
package com.google.ar.core.viewer;

import com.google.ar.core.Anchor;
import com.google.ar.core.Frame;
import com.google.ar.core.Plane;
import com.google.ar.core.Pose;
import com.google.ar.sceneform.ArSceneView;

import unnamed.FloatUtils;
import unnamed.AnchorNode;
import unnamed.FrameTime;
import unnamed.Node;
import unnamed.Scene;
import unnamed.Quaternion;
import unnamed.Vector3;
import unnamed.Preconditions;
import unnamed.BaseGesture;
import unnamed.BaseTransformableNode;
import unnamed.DragGesture;
import unnamed.BaseTransformationController;
import unnamed.DragTouchRecognizer;

/**
 * Translates objects in Augmented Reality using transformation system.
 */
public class ArTranslationController extends BaseTransformationController {
    /**
     * A target higher than the node by more than this snaps at once, because `applyGravity` can
     * only lower the node.
     */
    public static final float HEIGHT_JUMP_THRESHOLD = 0.033f;
    /**
     * Rate per second; at about 60 fps (delta 0.0167 s) this gives a per-frame lerp factor of
     * about 0.2.
     */
    public static final float LERP_SPEED = 12.0f;
    public static final float HOVER_OFFSET = 0.03f;
    /**
     * Horizontal distance from the camera beyond which `clampPositionInRange` pulls positions
     * back.
     */
    public static final float MAX_DISTANCE_FROM_CAMERA_METERS = 6;
    /**
     * Remaining distance at which the node snaps to the target and motion ends.
     */
    public static final float POSITION_LENGTH_THRESHOLD = 0.01f;

    /**
     * Static and non-final, so a change affects every controller.
     */
    public static float GRAVITY_METERS = -9.81f;
    /**
     * Accumulates downward speed across frames; it is reset to 0 whenever motion ends or a drag
     * ends.
     */
    public float heightVelocity = 0.0f;

    /**
     * Non-null only during a drag: created on the first drag update and cleared in
     * `onEndTransformation`.
     */
    public Placement lastPlacement;
    /**
     * Null means the node is idle; while non-null, `isTransforming` stays true even after the
     * gesture has ended.
     */
    public Vector3 desiredLocalPosition;

    public Plane currentPlane;

    public ArTranslationController(
            Plane currentPlane,
            ArTransformableNode transformableNode,
            DragTouchRecognizer transformationSystem) {

        super(transformableNode, transformationSystem);
        this.currentPlane = currentPlane;
    }

    public Vector3 getPlacementPosition() {
        if (lastPlacement != null) {
            // A copy during a drag, otherwise the parent's (anchor's) world position.
            return new Vector3(lastPlacement.getPlacementPosition());
        }

        return Preconditions.checkNotNull(getTransformableNode().getParent()).getWorldPosition();
    }

    @Override
    public void onUpdated(Node node, FrameTime frameTime) {
        updatePosition(frameTime);
    }

    @Override
    public boolean isTransforming() {
        return super.isTransforming() || desiredLocalPosition != null;
    }

    @Override
    public void onEndTransformation(BaseGesture gesture) {
        // Each base-gesture override casts to `DragGesture` and throws if handed another gesture
        // type.
        onEndTransformation((DragGesture) gesture);
    }

    @Override
    public void onContinueTransformation(BaseGesture gesture) {
        onContinueTransformation((DragGesture) gesture);
    }

    @Override
    public boolean canStartTransformation(BaseGesture gesture) {
        return canStartTransformation((DragGesture) gesture);
    }

    public boolean canStartTransformation(DragGesture gesture) {
        Node eventPressedNode = gesture.targetNode;
        if (eventPressedNode == null) {
            return false;
        }

        BaseTransformableNode transformableNode = getTransformableNode();
        // Presses on the node itself or on any of its descendants are accepted.
        if ((eventPressedNode != transformableNode)
                && !eventPressedNode.isDescendantOf(transformableNode)) {
            return false;
        }

        // If the node is not yet selected, the result of trying to select it decides whether the
        // drag starts.
        return transformableNode.isSelected() || transformableNode.select();
    }

    public void onContinueTransformation(DragGesture dragGesture) {
        Scene scene = getTransformableNode().getScene();
        if (scene == null) {
            return;
        }

        // Assumes the scene's view is an `ArSceneView`.
        ArSceneView arSceneView = (ArSceneView) scene.getView();
        Frame frame = arSceneView.getArFrame();
        if (frame == null) {
            return;
        }

        if (lastPlacement == null) {
            // Seeds both positions and the grounding height from the anchor, so at first
            // `findPlacement` only takes direct hits at or above the anchor's height.
            Vector3 anchorPosition = getAnchorNodeOrDie().getWorldPosition();
            lastPlacement = new Placement(anchorPosition, anchorPosition, currentPlane, anchorPosition.y);
        }

        boolean isValid =
                ArTranslationUtilities.findPlacement(
                        frame,
                        scene.camera,
                        getTransformableNode().getWorldPosition(),
                        dragGesture,
                        HOVER_OFFSET,
                        Preconditions.checkNotNull(lastPlacement));

        // When no placement is found, the previous target is kept and the node keeps moving toward
        // it.
        if (isValid) {
            // Converted to the parent's local space because `updatePosition` works in local
            // coordinates.
            desiredLocalPosition =
                    Preconditions.checkNotNull(getTransformableNode().getParent())
                            .worldToLocalPoint(clampPositionInRange(Preconditions.checkNotNull(lastPlacement).getHoveringPosition()));
        }
    }

    public void onEndTransformation(DragGesture gesture) {
        // Without any drag update there is no placement, so the anchor is left unchanged.
        if (lastPlacement == null) {
            return;
        }

        AnchorNode curAnchorNode = getAnchorNodeOrDie();
        if (curAnchorNode.anchor != null) {
            curAnchorNode.anchor.detach();
        }

        // The new anchor uses the clamped ground position, not the hovering one, plus the node's
        // local rotation.
        Vector3 position = clampPositionInRange(lastPlacement.getPlacementPosition());
        Quaternion localRot = getTransformableNode().getLocalRotation();

        Pose pose =
                new Pose(
                        new float[] {position.x, position.y, position.z},
                        new float[] {localRot.x, localRot.y, localRot.z, localRot.w});
        Anchor newAnchor = lastPlacement.getPlacementPlane().createAnchor(pose);

        // The world pose is captured before `setAnchor` moves the parent, then restored, so the
        // node stays where it is on screen and then animates to the new anchor.
        Vector3 oldWorldPos = getTransformableNode().getWorldPosition();
        Quaternion oldWorldRot = getTransformableNode().getWorldRotation();

        curAnchorNode.setAnchor(newAnchor);
        getTransformableNode().setWorldRotation(oldWorldRot);
        getTransformableNode().setWorldPosition(oldWorldPos);

        // Local zero is the anchor point itself, so `updatePosition` now brings the node down and
        // over onto the anchor.
        desiredLocalPosition = new Vector3();
        heightVelocity = 0;

        // The next drag seeds its placement from this plane.
        currentPlane = lastPlacement.getPlacementPlane();
        lastPlacement = null;
    }

    private AnchorNode getAnchorNodeOrDie() {
        Node parent = getTransformableNode().getParent();
        if (!(parent instanceof AnchorNode)) {
            throw new IllegalStateException("TransformableNode must have an AnchorNode as a parent.");
        }
        return (AnchorNode) parent;
    }

    private void updatePosition(FrameTime frameTime) {
        if (desiredLocalPosition == null) return;

        Vector3 curPosition = getTransformableNode().getLocalPosition();

        float heightDelta = desiredLocalPosition.y - curPosition.y;
        float distance = Math.abs(Vector3.subtract(desiredLocalPosition, curPosition).length());
        // For example, a target 0.05 above the node exceeds 0.033 and snaps; so does any target
        // within 0.01.
        boolean endTransform =
                (heightDelta > HEIGHT_JUMP_THRESHOLD) || (distance <= POSITION_LENGTH_THRESHOLD);

        if (endTransform) {
            // If we should end the transformation, then set the position and cancel transformation.
            curPosition.set(desiredLocalPosition);
            desiredLocalPosition = null;
            heightVelocity = 0.0f;
        } else {
            // Otherwise, lerp the position towards the desired position.
            float lerpVelocity = frameTime.getDeltaSeconds() * LERP_SPEED;
            float u = FloatUtils.clamp(lerpVelocity, 0.0f, 1.0f);

            float oldHeight = curPosition.y;
            float newHeight = desiredLocalPosition.y;

            // Heights are zeroed so the lerp moves only in X and Z; height is handled by gravity.
            curPosition.y = 0.0f;
            desiredLocalPosition.y = 0.0f;
            curPosition = Vector3.lerp(curPosition, desiredLocalPosition, u);

            // The target's height is restored because `desiredLocalPosition` is a field reused on
            // later frames.
            desiredLocalPosition.y = newHeight;
            curPosition.y = applyGravity(oldHeight, newHeight, frameTime);
        }

        getTransformableNode().setLocalPosition(curPosition);
    }

    private Vector3 clampPositionInRange(Vector3 position) {
        Scene scene = getTransformableNode().getScene();
        if (scene == null) {
            return position;
        }

        Vector3 cameraPosition = scene.camera.getWorldPosition();
        // Camera and position are both flattened to y = 0, so only horizontal distance counts.
        cameraPosition.y = 0.0f;

        Vector3 flatPosition = new Vector3(position);
        flatPosition.y = 0.0f;

        Vector3 diff = Vector3.subtract(cameraPosition, flatPosition);
        float distance = diff.length();
        if (distance <= MAX_DISTANCE_FROM_CAMERA_METERS) {
            return position;
        }

        // For example, a point 8 m away is moved 2 m toward the camera, landing 6 m away
        // horizontally; its height is unchanged because `diff` has y = 0.
        return Vector3.add(position, diff.normalized().scaled((distance - MAX_DISTANCE_FROM_CAMERA_METERS)));
    }

    private float applyGravity(float currentHeight, float desiredHeight, FrameTime frameTime) {
        // An Euler step: with delta 0.1 s from rest, velocity becomes -0.981 and height drops
        // about 0.098, clamped so it never goes below the desired height.
        heightVelocity += GRAVITY_METERS * frameTime.getDeltaSeconds();
        currentHeight += heightVelocity * frameTime.getDeltaSeconds();

        if (currentHeight < desiredHeight) {
            currentHeight = desiredHeight;
        }

        return currentHeight;
    }
}
