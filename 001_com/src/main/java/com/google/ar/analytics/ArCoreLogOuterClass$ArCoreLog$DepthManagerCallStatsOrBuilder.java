/*
 * Read-only view of depth-manager call statistics, implemented by both a message and its builder,
 * so callers can read either one the same way. Five repeated fields of CallStatusCount entries
 * each get three accessors: a whole list, an indexed getter and a count. The remaining members are
 * plain int counters and two double values.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStatsOrBuilder extends MessageLiteOrBuilder {
  /**
   * The list comes back as a raw List, so callers must cast each element to CallStatusCount; the
   * indexed getter returns the typed entry directly.
   */
  List getGetDepthResultList();
  ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetDepthResult(int index);
  int getGetDepthResultCount();

  List getGetRawDepthResultList();
  ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetRawDepthResult(int index);
  int getGetRawDepthResultCount();

  List getGetConfidenceResultList();
  ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getGetConfidenceResult(int index);
  int getGetConfidenceResultCount();

  List getComputeDepthResultList();
  ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getComputeDepthResult(int index);
  int getComputeDepthResultCount();

  List getBroadcastRawDepthResultList();
  ArCoreLogOuterClass$ArCoreLog$DepthManagerCallStats$CallStatusCount getBroadcastRawDepthResult(int index);
  int getBroadcastRawDepthResultCount();

  int getGeospatialDepthTimesEnabled();

  int getGeospatialDepthTimesDisabled();

  int getGeospatialDepthFacadesQueryCount();

  int getGeospatialDepthNumUpdatesIntegratedToSurfels();

  double getWeightedDiffMlTof();

  double getWeightedDiffRawTof();

  int getNumMlDepthCallsModelPending();

  int getNumMlDepthCallsInferenceRunning();

  int getNumMlDepthCallsScaleShiftFailure();

  int getNumMlDepthCallsOk();

  int getNumAcquireDepthImageCalls();

  int getNumAcquireRawDepthImageCalls();

  int getNumAcquireConfidenceImageCalls();
}
