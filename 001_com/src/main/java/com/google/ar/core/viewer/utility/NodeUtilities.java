/*
 * Converts a scene node's world transform into an ARCore Pose by copying its position into a
 * 3-float array and its rotation quaternion into a 4-float array in x, y, z, w order.
 */
package com.google.ar.core.viewer.utility;

import com.google.ar.core.Pose;

import unnamed.Node;
import unnamed.Quaternion;
import unnamed.Vector3;

/** Node helpers. */
public final class NodeUtilities {
  private NodeUtilities() {}

  /** The node's world position and rotation as an AR pose. */
  public static Pose getNodeWorldPose(Node node) {
    Vector3 position = node.getWorldPosition();
    Quaternion rotation = node.getWorldRotation();
    return new Pose(
        new float[] {position.x, position.y, position.z},
        new float[] {rotation.x, rotation.y, rotation.z, rotation.w});
  }
}
