/*
 * Mutable builder for the plane-detection event message that wraps the inherited instance field.
 * Every getter reads straight from that instance, and every setter or clear calls copyOnWrite
 * first and then forwards to the matching method on it. Each mutator returns this, so calls chain:
 * builder.setNumberOfPoints(12).setDistanceWalkedMeters(1.5) leaves both values set on one
 * instance. The plane type is reachable both as a raw int and as an enum.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEventOrBuilder {
  /**
   * Package-private, so only code in this package can create a builder directly; the shared
   * default instance is the template it starts from.
   */
  ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public double getDurationFromSosSeconds() {
    // Reads without copyOnWrite, since a read cannot change any message already built from this
    // builder.
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getDurationFromSosSeconds();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setDurationFromSosSeconds(double value) {
    // copyOnWrite must come before the mutation: it gives the builder its own instance when the
    // current one may be shared with a message built earlier, so that message keeps its old value.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setDurationFromSosSeconds(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearDurationFromSosSeconds() {
    // Clearing also goes through copyOnWrite, so resetting a field after a build leaves the built
    // message's value intact.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearDurationFromSosSeconds();
    return this;
  }

  @java.lang.Override
  public long getNumberOfPoints() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getNumberOfPoints();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setNumberOfPoints(long value) {
    // The builder does no range check; value goes unchanged to the instance's setter.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setNumberOfPoints(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearNumberOfPoints() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearNumberOfPoints();
    return this;
  }

  @java.lang.Override
  public double getDistanceWalkedMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getDistanceWalkedMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setDistanceWalkedMeters(double value) {
    // The double is passed on as is, NaN and negative numbers included; any check would have to
    // live in the instance's setter.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setDistanceWalkedMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearDistanceWalkedMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearDistanceWalkedMeters();
    return this;
  }

  @java.lang.Override
  public int getPlaneTypeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getPlaneTypeValue();
  }
  /**
   * Stores the raw integer form of the plane type; getPlaneType and setPlaneType expose it as an
   * enum, and clearPlaneType is the only clear offered for it.
   */
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setPlaneTypeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setPlaneTypeValue(value);
    return this;
  }
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType getPlaneType() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getPlaneType();
  }
  /**
   * Typed counterpart of setPlaneTypeValue; both mutate the wrapped instance only after
   * copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setPlaneType(ArCoreLogEnumOuterClass$ArCoreLogEnum$DetectedPlaneType value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setPlaneType(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearPlaneType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearPlaneType();
    return this;
  }

  /**
   * The residual statistics below (mean, median, standard deviation, maximum absolute) are
   * independent fields; nothing here checks that they agree, for example that the median is at
   * most the maximum.
   */
  @java.lang.Override
  public double getMeanPointToPlaneResidualMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getMeanPointToPlaneResidualMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setMeanPointToPlaneResidualMeters(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setMeanPointToPlaneResidualMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearMeanPointToPlaneResidualMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearMeanPointToPlaneResidualMeters();
    return this;
  }

  @java.lang.Override
  public double getMedianPointToPlaneResidualMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getMedianPointToPlaneResidualMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setMedianPointToPlaneResidualMeters(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setMedianPointToPlaneResidualMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearMedianPointToPlaneResidualMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearMedianPointToPlaneResidualMeters();
    return this;
  }

  @java.lang.Override
  public double getStddevPointToPlaneResidualMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).getStddevPointToPlaneResidualMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setStddevPointToPlaneResidualMeters(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setStddevPointToPlaneResidualMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearStddevPointToPlaneResidualMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearStddevPointToPlaneResidualMeters();
    return this;
  }

  @java.lang.Override
  public double getMaxAbsolutePointToPlaneResidualMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance)
        .getMaxAbsolutePointToPlaneResidualMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder setMaxAbsolutePointToPlaneResidualMeters(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).setMaxAbsolutePointToPlaneResidualMeters(value);
    return this;
  }
  /**
   * Last clear method; like the others it returns this, so a reset can be chained with further
   * sets before building.
   */
  public ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent$Builder clearMaxAbsolutePointToPlaneResidualMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$NewPlaneDetectionEvent) instance).clearMaxAbsolutePointToPlaneResidualMeters();
    return this;
  }
}
