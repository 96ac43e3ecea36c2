/*
 * Read-only view of landmark statistics: one double duration and two long landmark counts.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$LandmarkStatisticsOrBuilder extends MessageLiteOrBuilder {
  long getAverageNumberOfLandmarksPerFrame();

  double getDurationFromSosSeconds();

  long getNumberOfFramesWithFewLandmarks();
}
