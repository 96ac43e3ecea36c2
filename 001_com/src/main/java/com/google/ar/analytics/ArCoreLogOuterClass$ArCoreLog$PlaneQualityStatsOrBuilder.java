/*
 * Read-only view of the floating-planes-per-second value, implemented by both the message and its
 * builder.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$PlaneQualityStatsOrBuilder extends MessageLiteOrBuilder {
  double getFloatingPlanesPerSecond();
}
