/*
 * Builds preconfigured Android animators for scene nodes. createDropAnimator reuses
 * createVectorAnimator and then replaces its interpolator. Node properties are animated by name
 * ("localPosition", or whatever the caller passes), so a name has to match a property the target
 * node exposes. Each factory returns the animator without starting it.
 */
package com.google.ar.core.viewer;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.LinearInterpolator;

import unnamed.HideAnimationListener;
import unnamed.Quaternion;
import unnamed.QuatEvaluator;
import unnamed.Node;
import unnamed.Vector3;
import unnamed.Vec3Evaluator;

/** A utility class to help with common animation actions. */
public class AnimationUtilities {
  /**
   * Fixed duration used by createDropAnimator for the whole drop.
   */
  public static final int DROP_ANIMATION_DURATION_MS = 300;

  /** Creates an animator for hiding an object that is being moved off screen. */
  static ObjectAnimator createHideAnimator(Node transformableNode, int duration) {
    // Unlike the vector and quaternion factories, this one never calls setTarget, and it takes its
    // duration from the caller.
    ObjectAnimator hideAnimator = new ObjectAnimator();
    hideAnimator.setDuration(duration);
    hideAnimator.setAutoCancel(true);

    hideAnimator.addListener(new HideAnimationListener(transformableNode));
    // The start and end values are both the node's current local position, so the evaluated
    // position stays constant for the whole duration.
    hideAnimator.setObjectValues(
        transformableNode.getLocalPosition(), transformableNode.getLocalPosition());
    hideAnimator.setPropertyName("localPosition");
    hideAnimator.setEvaluator(new Vec3Evaluator());
    hideAnimator.setInterpolator(new LinearInterpolator());
    return hideAnimator;
  }

  /**
   * Starts from the shared vector animator, so auto-cancel, the node target and the Vec3Evaluator
   * are all kept. Only the easing changes: AccelerateInterpolator replaces accelerate-decelerate,
   * so the node speeds up until it reaches endPosition after 300 ms.
   */
  static ObjectAnimator createDropAnimator(
      Node transformableNode, Vector3 startPosition, Vector3 endPosition) {
    ObjectAnimator positionAnimation =
        createVectorAnimator(
            transformableNode, "localPosition", startPosition, endPosition, DROP_ANIMATION_DURATION_MS);
    positionAnimation.setInterpolator(new AccelerateInterpolator());
    return positionAnimation;
  }

  /**
   * The listener receives each eased float from start to end. For example, 0 to 1 over 300 ms
   * passes 0 first and 1 last, changing slowest near both ends.
   */
  static ValueAnimator createFloatAnimator(
      float start, float end, int duration, ValueAnimator.AnimatorUpdateListener listener) {
    ValueAnimator fadeInAnimation = ValueAnimator.ofFloat(start, end);
    fadeInAnimation.setInterpolator(new AccelerateDecelerateInterpolator());
    fadeInAnimation.setDuration(duration);
    fadeInAnimation.addUpdateListener(listener);

    return fadeInAnimation;
  }

  /**
   * Auto-cancel means that starting another ObjectAnimator on the same node and property cancels
   * this one, so overlapping rotations do not fight.
   */
  static ObjectAnimator createQuaternionAnimator(
      Node transformableNode,
      String propertyName,
      Quaternion startRotation,
      Quaternion endRotation,
      int duration) {
    ObjectAnimator rotationAnimator = new ObjectAnimator();
    rotationAnimator.setObjectValues(startRotation, endRotation);
    rotationAnimator.setPropertyName(propertyName);
    rotationAnimator.setEvaluator(new QuatEvaluator());
    rotationAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    rotationAnimator.setAutoCancel(true);
    rotationAnimator.setDuration(duration);
    rotationAnimator.setTarget(transformableNode);

    return rotationAnimator;
  }

  /**
   * Same setup as the quaternion factory, but it interpolates Vector3 values and is used for
   * position and scale properties.
   */
  static ObjectAnimator createVectorAnimator(
      Node transformableNode,
      String propertyName,
      Vector3 startVector,
      Vector3 endVector,
      int duration) {
    ObjectAnimator vectorAnimator = new ObjectAnimator();
    vectorAnimator.setObjectValues(startVector, endVector);
    vectorAnimator.setPropertyName(propertyName);
    vectorAnimator.setEvaluator(new Vec3Evaluator());
    vectorAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
    vectorAnimator.setAutoCancel(true);
    vectorAnimator.setDuration(duration);
    vectorAnimator.setTarget(transformableNode);

    return vectorAnimator;
  }
}
