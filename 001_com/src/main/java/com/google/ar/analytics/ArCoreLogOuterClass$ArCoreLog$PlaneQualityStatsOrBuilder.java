package com.google.ar.analytics;

import unnamed.MessageOrBuilder;

/**
 * Read-only view implemented by both the message and its Builder.
 */
public interface ArCoreLogOuterClass$ArCoreLog$PlaneQualityStatsOrBuilder extends MessageOrBuilder {
  double getFloatingPlanesPerSecond();
}
