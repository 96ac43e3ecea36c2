package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for CalibrationFileStats. Every setter, merger and clearer calls copyOnWrite before
 * writing to the wrapped instance, then returns this so calls can be chained.
 */
public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$CalibrationFileStatsOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder() {
    // The builder starts out wrapping the shared DEFAULT_INSTANCE, which is why no mutator may
    // write to instance before copyOnWrite has run.
    super(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats.DEFAULT_INSTANCE);
  }


  /**
   * @return Whether the calibrationErrorStdDevs field is set.
   */
  @Override
  public boolean hasCalibrationErrorStdDevs() {
    // Getters only read the current instance, so they do not call copyOnWrite.
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).hasCalibrationErrorStdDevs();
  }
  /**
   * @return The calibrationErrorStdDevs.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev getCalibrationErrorStdDevs() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).getCalibrationErrorStdDevs();
  }
  /**
   * @param value The calibrationErrorStdDevs to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder setCalibrationErrorStdDevs(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev value) {
    // Must stay ahead of the write on the next line; reordering would send the write to the
    // instance as it was before copyOnWrite.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).setCalibrationErrorStdDevs(value);
    return this;
  }
  /**
   * @param builderForValue The builder whose result is set as calibrationErrorStdDevs.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder setCalibrationErrorStdDevs(
      ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder builderForValue) {
    // The nested builder is built once, here, and only its built result is stored.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance)
        .setCalibrationErrorStdDevs((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) builderForValue.build());
    return this;
  }
  /**
   * @param value The calibrationErrorStdDevs to merge.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder mergeCalibrationErrorStdDevs(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).mergeCalibrationErrorStdDevs(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder clearCalibrationErrorStdDevs() {
    // Clearing is a mutation too, so it goes through copyOnWrite like the setters.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).clearCalibrationErrorStdDevs();
    return this;
  }

  /**
   * @return Whether the calibrationParameterStatistics field is set.
   */
  @Override
  public boolean hasCalibrationParameterStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).hasCalibrationParameterStatistics();
  }
  /**
   * @return The calibrationParameterStatistics.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics getCalibrationParameterStatistics() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).getCalibrationParameterStatistics();
  }
  /**
   * @param value The calibrationParameterStatistics to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder setCalibrationParameterStatistics(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).setCalibrationParameterStatistics(value);
    return this;
  }
  /**
   * @param builderForValue The builder whose result is set as calibrationParameterStatistics.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder setCalibrationParameterStatistics(
      ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder builderForValue) {
    // Same ordering as the other setters: copy first, then build the nested builder and store its
    // result.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance)
        .setCalibrationParameterStatistics((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) builderForValue.build());
    return this;
  }
  /**
   * @param value The calibrationParameterStatistics to merge.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder mergeCalibrationParameterStatistics(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).mergeCalibrationParameterStatistics(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder clearCalibrationParameterStatistics() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).clearCalibrationParameterStatistics();
    return this;
  }

  /**
   * @return The durationFromSosSeconds.
   */
  @Override
  public double getDurationFromSosSeconds() {
    // The stored double is returned as is; the builder applies no conversion or range check.
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).getDurationFromSosSeconds();
  }
  /**
   * @param value The durationFromSosSeconds to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder setDurationFromSosSeconds(double value) {
    // The value is passed through unchecked, so negative values and NaN are stored as given.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).setDurationFromSosSeconds(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$Builder clearDurationFromSosSeconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats) instance).clearDurationFromSosSeconds();
    return this;
  }
}
