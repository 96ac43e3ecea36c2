/*
 * Accumulates the five lighting and exposure values of a lighting-condition stats message by
 * wrapping one message instance. Getters read straight from that instance, so they reflect every
 * set or clear made so far. Each set and clear first calls copyOnWrite and then delegates to the
 * message's own mutator. Every mutator returns this so calls can be chained.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder extends
        GeneratedMessageLite$Builder implements
        ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStatsOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder() {
    // Seeds the builder from the message's shared default instance, so an untouched builder reads
    // every field at its default value.
    super(ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats.DEFAULT_INSTANCE);
  }


  /**
   * Reads the wrapped instance directly; reading needs no copyOnWrite because nothing is changed.
   */
  @Override
  public double getArLightEstimatePixelIntensity() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).getArLightEstimatePixelIntensity();
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder setArLightEstimatePixelIntensity(double value) {
    // copyOnWrite must come before the mutation so the change lands on this builder's own instance
    // rather than on one shared with a built message or the default instance.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).setArLightEstimatePixelIntensity(value);
    return this;
  }

  /**
   * Resets the field through the message's clear method, again after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder clearArLightEstimatePixelIntensity() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).clearArLightEstimatePixelIntensity();
    return this;
  }

  /**
   * ISO values are carried as long, and the builder passes any value through unchanged without
   * range checks.
   */
  @Override
  public long getMinExposureSensitivityIso() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).getMinExposureSensitivityIso();
  }

  /**
   * Min and max are separate fields; the builder never compares them, so keeping min at or below
   * max is up to the caller.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder setMinExposureSensitivityIso(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).setMinExposureSensitivityIso(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder clearMinExposureSensitivityIso() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).clearMinExposureSensitivityIso();
    return this;
  }

  @Override
  public long getMaxExposureSensitivityIso() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).getMaxExposureSensitivityIso();
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder setMaxExposureSensitivityIso(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).setMaxExposureSensitivityIso(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder clearMaxExposureSensitivityIso() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).clearMaxExposureSensitivityIso();
    return this;
  }

  /**
   * Exposure durations are whole milliseconds in a long, so a caller holding nanoseconds must
   * convert before setting.
   */
  @Override
  public long getMinExposureDurationMilliseconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).getMinExposureDurationMilliseconds();
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder setMinExposureDurationMilliseconds(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).setMinExposureDurationMilliseconds(value);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder clearMinExposureDurationMilliseconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).clearMinExposureDurationMilliseconds();
    return this;
  }

  @Override
  public long getMaxExposureDurationMilliseconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).getMaxExposureDurationMilliseconds();
  }

  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder setMaxExposureDurationMilliseconds(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).setMaxExposureDurationMilliseconds(value);
    return this;
  }

  /**
   * Like the other clears, this mutates only after copyOnWrite and returns this.
   */
  public ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats$Builder clearMaxExposureDurationMilliseconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$AndroidLightingConditionStats) instance).clearMaxExposureDurationMilliseconds();
    return this;
  }
}
