/*
 * Declares read access to the eight PeriodicFeatureStats values, implemented by both the message
 * and its Builder; the shown implementations return zero for unset values.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$SceneHistoryStats$PeriodicFeatureStatsOrBuilder extends
    MessageLiteOrBuilder {

  double getDurationFromSosSeconds();

  double getAverageNormOfAcceleration();

  double getAverageNormOfAngularRate();

  double getIncrementalDistanceWalkedMeters();

  long getAverageNumberOfRawFeatures();

  long getAverageNumberOfMatchedFeatures();

  long getAverageNumberOfInlierFeatures();

  long getAverageNumberOfLandmarks();
}
