/*
 * Moves a temporary animation node between a pose derived from another camera's view and a target
 * pose in the AR scene, in the direction set by `reverse`, while rotating a light probe between
 * the AR camera's rotation and a default quaternion. The constructor builds the target nodes and
 * the animation node, captures the start transform, then creates a 0-to-1 float animator whose
 * updates write interpolated transforms to the animation node. A listener on that node copies its
 * rotation and scale to the model node and places the model below it. The transform animator and
 * the supplied background animator play together in one `AnimatorSet`, to which most `Animator`
 * calls delegate.
 */
package com.google.ar.core.viewer;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;

import unnamed.TransitionListener;
import unnamed.CameraProjectionState;
import unnamed.Node;
import unnamed.TransformChangedListener;
import unnamed.Quaternion;
import unnamed.Vector3;
import unnamed.LightProbe;

/** Animates objects from non-AR to AR context (to place objects on the floor). */
public class ArTransitionAnimator extends Animator {
    public static final String TAG = ArTransitionAnimator.class.getSimpleName();
    /**
     * Read once when `initAnimation` builds the transform animator; changing the `duration` field
     * afterwards has no effect, so use `setDuration` instead.
     */
    public static final int ANIMATION_DURATION_MS = 300;

    public final Node arCenterNode;
    public final Node otherCenterNode;
    public final Node modelNode;
    public final CameraProjectionState arCamera;
    public final CameraProjectionState otherCamera;
    public final LightProbe lightProbe;
    /**
     * When false, the node goes from the other-camera-relative pose to the target center pose, and
     * the light probe goes from the AR camera rotation to a default quaternion; when true, both
     * runs are swapped.
     */
    public final boolean reverse;
    public AnimatorSet animatorSet;
    public ValueAnimator transformAnimator;
    public Animator backgroundAnimator;

    /**
     * Start values are captured once by `setStartTransform`, while end values are recomputed on
     * every update so a moving destination is still reached at fraction 1.
     */
    public Vector3 fromPosition;
    public Quaternion fromRotation;
    public Vector3 fromScale;
    public Quaternion fromLightProbeRotation;

    /**
     * Driven directly by the transform animator; it moves `modelNode` only through
     * `transformChangedListener`.
     */
    public Node animationNode;

    /**
     * `targetNode` copies `modelNode`'s local transform under the same parent, and its child
     * `targetCenterNode` copies `arCenterNode`'s local transform, so `targetCenterNode`'s world
     * transform is where the center lands at rest.
     */
    public Node targetNode;
    public Node targetCenterNode;
    public TransformChangedListener transformChangedListener;
    /**
     * Eases position, rotation and scale only; the light probe rotation uses the raw fraction.
     */
    public TimeInterpolator interpolator;
    public int duration;

    /**
     * @param meshNodeToAnimate      the node which will visually participate in the animation (clone
     *                               of the same mesh
     * @param nodeToTransform        the node to constantly steal the transform from, for example from
     *                               the mesh viewer
     * @param cameraFromWhereToStart the camera from where the animation starts
     * @param centerNode             the center node to which to scale the object
     * @param arCamera               the current ar camera
     * @param lightProbe             light probe to control environment lighting
     * @param reverse                whether or not the animation is an ar-to-mV animation or otherwise
     */
    public ArTransitionAnimator(
            Node meshNodeToAnimate,
            Node nodeToTransform,
            CameraProjectionState cameraFromWhereToStart,
            Node centerNode,
            CameraProjectionState arCamera,
            LightProbe lightProbe,
            Animator backgroundAnimator,
            boolean reverse) {
        this.arCamera = arCamera;
        this.otherCamera = cameraFromWhereToStart;
        this.otherCenterNode = nodeToTransform;
        this.arCenterNode = centerNode;
        this.modelNode = meshNodeToAnimate;
        this.lightProbe = lightProbe;
        this.backgroundAnimator = backgroundAnimator;
        this.reverse = reverse;
        this.duration = ANIMATION_DURATION_MS;
        // The interpolator is only read inside the per-frame interpolation methods, so
        // `setInterpolator` still takes effect after construction.
        this.interpolator = new AccelerateDecelerateInterpolator();

        // `duration` and `interpolator` must be set before this call, and `initAnimation` builds
        // targets before the start transform because reverse mode reads `targetCenterNode`.
        initAnimation();
    }

    @Override
    public void addListener(AnimatorListener listener) {
        // Listeners go on the set, so end callbacks wait for both the transform and the background
        // animator.
        animatorSet.addListener(listener);
    }

    /**
     * Update callbacks fire for the transform animator only, once per frame, alongside the node
     * updates.
     */
    public void addUpdateListener(ValueAnimator.AnimatorUpdateListener listener) {
        transformAnimator.addUpdateListener(listener);
    }

    @Override
    public void start() {
        animatorSet.start();
    }

    @Override
    public void cancel() {
        animatorSet.cancel();
    }

    @Override
    public long getStartDelay() {
        return animatorSet.getStartDelay();
    }

    @Override
    public void setStartDelay(long startDelay) {
        animatorSet.setStartDelay(startDelay);
    }

    @Override
    public Animator setDuration(long duration) {
        // Only the transform animator is changed; the background animator keeps its own duration,
        // and `getDuration` reports the transform animator's value.
        transformAnimator.setDuration(duration);
        return this;
    }

    @Override
    public long getDuration() {
        return transformAnimator.getDuration();
    }

    @Override
    public void setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public boolean isRunning() {
        return animatorSet.isRunning();
    }

    @Override
    public boolean isStarted() {
        return animatorSet.isStarted();
    }

    private void initAnimation() {
        setupTargets();
        setStartTransform();

        this.animatorSet = new AnimatorSet();

        transformAnimator =
                AnimationUtilities.createFloatAnimator(
                        0.0f,
                        1.0f,
                        duration,
                        anim -> {
                            // The animated fraction runs linearly from 0 to 1 in time; easing is
                            // applied later, inside each interpolation method.
                            float val = anim.getAnimatedFraction();
                            animationNode.setWorldPosition(getInterpolatedPosition(val));
                            animationNode.setWorldRotation(getInterpolatedRotation(val));
                            animationNode.setWorldScale(getInterpolatedScale(val));
                            lightProbe.rotation = getInterpolatedLightProbeRotation(val);
                        });

        transformAnimator.addListener(new TransitionListener(this));

        // Both animators start at the same moment, and the set runs until the longer of the two
        // finishes.
        animatorSet.playTogether(transformAnimator, backgroundAnimator);
    }

    public final void setStartTransform() {
        // For example, with `reverse` false the start is the other node's pose mapped into the AR
        // camera's frame; with `reverse` true it is the current target center.
        fromPosition = reverse ? targetCenterNode.getWorldPosition() : getOtherWorldPosition();
        fromRotation = reverse ? targetCenterNode.getWorldRotation() : getOtherWorldRotation();
        fromScale = reverse ? targetCenterNode.getWorldScale() : otherCenterNode.getWorldScale();
        // A default-constructed `Quaternion` is used where the light probe has no camera rotation
        // applied.
        fromLightProbeRotation = reverse ? new Quaternion() : arCamera.getWorldRotation();
    }

    private Vector3 getInterpolatedPosition(float val) {
        Vector3 toPosition = reverse ? getOtherWorldPosition() : targetCenterNode.getWorldPosition();
        // With the default accelerate-decelerate interpolator, fraction 0.25 maps to about 0.146
        // and 0.5 maps to 0.5, so motion is slow at both ends.
        return Vector3.lerp(fromPosition, toPosition, interpolator.getInterpolation(val));
    }

    private Quaternion getInterpolatedRotation(float val) {
        Quaternion toRotation = reverse ? getOtherWorldRotation() : targetCenterNode.getWorldRotation();
        return Quaternion.slerp(fromRotation, toRotation, interpolator.getInterpolation(val));
    }

    private Quaternion getInterpolatedLightProbeRotation(float val) {
        Quaternion toRotation = reverse ? arCamera.getWorldRotation() : new Quaternion();
        // The light probe is slerped on the raw fraction, so it turns at a constant rate, unlike
        // the eased transform.
        return Quaternion.slerp(fromLightProbeRotation, toRotation, val);
    }

    private Vector3 getInterpolatedScale(float val) {
        Vector3 toScale = reverse ? otherCenterNode.getWorldScale() : targetCenterNode.getWorldScale();
        return Vector3.lerp(fromScale, toScale, interpolator.getInterpolation(val));
    }

    private Vector3 getOtherWorldPosition() {
        // The node's position is taken into the other camera's local space and then out through
        // the AR camera, so the object keeps the same place relative to the camera it had in the
        // other view.
        return arCamera.localToWorldPoint(
                otherCamera.worldToLocalPoint(otherCenterNode.getWorldPosition()));
    }

    private Quaternion getOtherWorldRotation() {
        // The rotation is rebuilt from forward and up directions mapped through both cameras in
        // the same way as the position, then turned back into a quaternion with `lookRotation`.
        Vector3 localForward =
                arCamera.localToWorldDirection(
                        otherCamera.worldToLocalDirection(otherCenterNode.getForward()));
        Vector3 localUp =
                arCamera.localToWorldDirection(otherCamera.worldToLocalDirection(otherCenterNode.getUp()));

        return Quaternion.lookRotation(localForward, localUp);
    }

    private void setupTargets() {
        targetNode = new Node();
        targetCenterNode = new Node();
        // Sharing `modelNode`'s parent means copying local values gives the same world placement
        // `modelNode` has now.
        targetNode.setParent(modelNode.getParent());
        targetCenterNode.setParent(targetNode);
        targetCenterNode.setLocalPosition(arCenterNode.getLocalPosition());
        targetCenterNode.setLocalScale(arCenterNode.getLocalScale());
        targetCenterNode.setLocalRotation(arCenterNode.getLocalRotation());

        targetNode.setLocalPosition(modelNode.getLocalPosition());
        targetNode.setLocalScale(modelNode.getLocalScale());
        targetNode.setLocalRotation(modelNode.getLocalRotation());

        animationNode = new Node();
        // Starts at `arCenterNode`'s world transform; no parent is set here, so only world values
        // are used.
        animationNode.setWorldPosition(arCenterNode.getWorldPosition());
        animationNode.setWorldRotation(arCenterNode.getWorldRotation());
        animationNode.setWorldScale(arCenterNode.getWorldScale());

        transformChangedListener =
                (transformableNode, oldScene) -> {
                    // The node passed in is `animationNode`; the model follows its rotation and
                    // scale exactly.
                    modelNode.setWorldRotation(transformableNode.getWorldRotation());
                    modelNode.setWorldScale(transformableNode.getWorldScale());

                    // Keep the model sitting on the floor while transition.
                    Vector3 parentPosition = transformableNode.getWorldPosition();
                    // For example, a center at local y -0.5 with world y scale 2 gives 1.0, and
                    // the model is placed 1.0 along the animation node's down direction.
                    float meshDistanceFromFloor =
                            Math.abs(arCenterNode.getLocalPosition().y)
                                    * arCenterNode.getWorldScale().y;
                    Vector3 hoverFloorPosition =
                            Vector3.add(parentPosition, transformableNode.getDown().scaled(meshDistanceFromFloor));
                    modelNode.setWorldPosition(hoverFloorPosition);
                };
        animationNode.addTransformChangedListener(transformChangedListener);
    }

    public final void removeTargets() {
        // Detaching removes the helper nodes from the scene graph, and the fresh unparented nodes
        // keep the fields non-null.
        targetNode.setParent(null);
        targetCenterNode.setParent(null);
        targetNode = new Node();
        targetCenterNode = new Node();
        // After this, moving `animationNode` no longer moves `modelNode`.
        animationNode.removeTransformChangedListener(transformChangedListener);
    }
}
