/* Stand-in for the AR SDK's pose: a translation and a rotation quaternion (x, y, z, w). */
package com.google.ar.core;

public class Pose {
  public static final Pose IDENTITY = new Pose(new float[] {0, 0, 0}, new float[] {0, 0, 0, 1});

  private final float[] translation;
  private final float[] rotation;

  public Pose(float[] translation, float[] rotation) {
    this.translation = translation.clone();
    this.rotation = rotation.clone();
  }

  public float tx() {
    return translation[0];
  }

  public float ty() {
    return translation[1];
  }

  public float tz() {
    return translation[2];
  }

  public float qx() {
    return rotation[0];
  }

  public float qy() {
    return rotation[1];
  }

  public float qz() {
    return rotation[2];
  }

  public float qw() {
    return rotation[3];
  }

  public float[] getTranslation() {
    return translation.clone();
  }

  public float[] getRotationQuaternion() {
    return rotation.clone();
  }

  /** The vector turned by this pose's rotation. */
  public float[] rotateVector(float[] v) {
    float x = rotation[0], y = rotation[1], z = rotation[2], w = rotation[3];
    // v + 2w(q x v) + 2 q x (q x v)
    float cx = y * v[2] - z * v[1];
    float cy = z * v[0] - x * v[2];
    float cz = x * v[1] - y * v[0];
    float ccx = y * cz - z * cy;
    float ccy = z * cx - x * cz;
    float ccz = x * cy - y * cx;
    return new float[] {
      v[0] + 2 * (w * cx + ccx), v[1] + 2 * (w * cy + ccy), v[2] + 2 * (w * cz + ccz)
    };
  }
}
