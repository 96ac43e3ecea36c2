/*
 * Read-only view of a patch pose event, shared by the message and its builder: durations as long
 * milliseconds, distances as doubles, and the pose source as a raw int or an enum.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEventOrBuilder extends
        MessageLiteOrBuilder {

  long getDurationSinceSosMs();

  long getDurationSincePatchCreationMs();

  int getPoseSourceValue();

  ArCoreLogOuterClass$ArCoreLog$PatchAbsolutePoseEvent$PoseSource getPoseSource();

  double getDistanceWalkedSinceSosMeters();

  double getDistanceWalkedSincePatchCreationMeters();

  double getDistanceFromCameraToPatch();
}
