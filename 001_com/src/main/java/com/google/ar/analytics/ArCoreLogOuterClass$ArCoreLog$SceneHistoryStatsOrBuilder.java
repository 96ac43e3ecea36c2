/*
 * Read-only accessors for the stats message: a duration, an event trigger and a list of periodic
 * feature stats.
 */
package com.google.ar.analytics;

import java.util.List;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SceneHistoryStatsOrBuilder extends
    
    MessageLiteOrBuilder {

  double getDurationFromSosSeconds();

  int getLoggingEventTypeValue();

  /**
   * The message returns UNRECOGNIZED, not null, for a stored number with no matching constant.
   */
  ArCoreLogEnumOuterClass$ArCoreLogEnum$SceneHistoryEventTrigger getLoggingEventType();

  List 
      getPeriodicFeatureStatsArrayList();

  ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStats getPeriodicFeatureStatsArray(int index);

  int getPeriodicFeatureStatsArrayCount();
}
