/*
 * Mutable builder for the floating-planes-per-second message that wraps a message instance and
 * forwards reads and writes to that instance's package-private methods, copying it before each
 * write.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$PlaneQualityStatsOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder() {
    // Starts from the shared empty default, so a new builder reads 0.0 until a value is set.
    super(ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats.DEFAULT_INSTANCE);
  }
  
  public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder clearFloatingPlanesPerSecond() {
    // Must run before the write, so a message already built from this builder keeps its old value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)this.instance).clearFloatingPlanesPerSecond();
    return this;
  }
  
  @Override
  public double getFloatingPlanesPerSecond() {
    return ((ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)this.instance).getFloatingPlanesPerSecond();
  }
  
  public ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats$Builder setFloatingPlanesPerSecond(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$PlaneQualityStats)this.instance).setFloatingPlanesPerSecond(value);
    return this;
  }
}
