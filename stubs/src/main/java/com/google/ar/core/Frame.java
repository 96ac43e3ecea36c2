/*
 * Stand-in for the AR SDK's camera frame: the session's camera pose and planes at one moment.
 * Hit tests cast a ray from the camera through a screen point (or along a given ray) and report
 * where it meets the horizontal planes, nearest first.
 */
package com.google.ar.core;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class Frame {
  private final Camera camera;
  private final List<Plane> planes;
  private final int displayWidth;
  private final int displayHeight;

  Frame(Camera camera, List<Plane> planes, int displayWidth, int displayHeight) {
    this.camera = camera;
    this.planes = planes;
    this.displayWidth = displayWidth;
    this.displayHeight = displayHeight;
  }

  public Camera getCamera() {
    return camera;
  }

  public List<HitResult> hitTest(float xPx, float yPx) {
    double tan = Math.tan(Math.toRadians(camera.getVerticalFovDegrees()) / 2);
    float aspect = displayWidth / (float) displayHeight;
    float[] direction = {
      (float) ((2 * xPx / displayWidth - 1) * tan * aspect), (float) ((1 - 2 * yPx / displayHeight) * tan), -1
    };
    return hitTest(camera.getPose().getTranslation(), 0, camera.getPose().rotateVector(direction), 0);
  }

  public List<HitResult> hitTest(float[] origin, int originOffset, float[] direction, int directionOffset) {
    float ox = origin[originOffset], oy = origin[originOffset + 1], oz = origin[originOffset + 2];
    float dx = direction[directionOffset], dy = direction[directionOffset + 1], dz = direction[directionOffset + 2];
    float length = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
    ArrayList<HitResult> hits = new ArrayList<>();
    if (length == 0) {
      return hits;
    }
    dx /= length;
    dy /= length;
    dz /= length;
    for (Plane plane : planes) {
      // Vertical planes never give a hit here, though ARCore's hit test reports them too.
      if (plane.getType() == Plane.Type.VERTICAL || Math.abs(dy) < 1e-6f) {
        continue;
      }
      float t = (plane.getCenterPose().ty() - oy) / dy;
      if (t <= 0) {
        continue;
      }
      Pose hitPose =
          new Pose(new float[] {ox + dx * t, oy + dy * t, oz + dz * t}, plane.getCenterPose().getRotationQuaternion());
      if (plane.isPoseInPolygon(hitPose)) {
        hits.add(new HitResult(hitPose, plane, t));
      }
    }
    hits.sort(Comparator.comparingDouble(HitResult::getDistance));
    return hits;
  }
}
