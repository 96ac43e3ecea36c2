/*
 * Read-only view of the six plane-measurement statistics; the message implements it so callers can
 * read values without naming the concrete class.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PlaneMeasurementsProcessingStatisticsOrBuilder extends MessageLiteOrBuilder {
  double getAverageNumberOfPlaneMeasurements();
  
  double getAverageNumberOfSuccessPlaneUpdates();
  
  double getAveragePlaneTrackLength();
  
  double getDurationFromSosSeconds();
  
  long getNumberOfTotalDepthFrames();
  
  long getNumberOfTotalVioFrames();
}
