package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Every mutator copies the wrapped instance before changing it, so messages already built are
 * never altered afterwards.
 */
public final class ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$SummaryStatsOrBuilder {
  ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder() {
    // Starts from DEFAULT_INSTANCE, so each unset statistic reads as 0.0.
    super(ArCoreLogOuterClass$ArCoreLog$SummaryStats.DEFAULT_INSTANCE);
  }


  /**
   * <code>double min_value = 1;</code>
   * @return The minValue.
   */
  @java.lang.Override
  public double getMinValue() {
    // Getters read the current instance without copying it.
    return ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).getMinValue();
  }
  /**
   * <code>double min_value = 1;</code>
   * @param value The minValue to set.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder setMinValue(double value) {
    // copyOnWrite must run before the write, or the change would land in a shared instance such as
    // DEFAULT_INSTANCE.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).setMinValue(value);
    return this;
  }

  /**
   * <code>double min_value = 1;</code>
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder clearMinValue() {
    // Clearing stores 0D, so afterwards a reader cannot tell a cleared value from one explicitly
    // set to 0.0.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).clearMinValue();
    return this;
  }

  /**
   * <code>double mean_value = 2;</code>
   * @return The meanValue.
   */
  @java.lang.Override
  public double getMeanValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).getMeanValue();
  }
  /**
   * <code>double mean_value = 2;</code>
   * @param value The meanValue to set.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder setMeanValue(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).setMeanValue(value);
    return this;
  }

  /**
   * <code>double mean_value = 2;</code>
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder clearMeanValue() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).clearMeanValue();
    return this;
  }

  /**
   * <code>double stddev_value = 3;</code>
   * @return The stddevValue.
   */
  @java.lang.Override
  public double getStddevValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).getStddevValue();
  }
  /**
   * <code>double stddev_value = 3;</code>
   * @param value The stddevValue to set.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder setStddevValue(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).setStddevValue(value);
    return this;
  }

  /**
   * <code>double stddev_value = 3;</code>
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder clearStddevValue() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).clearStddevValue();
    return this;
  }

  /**
   * <code>double max_value = 4;</code>
   * @return The maxValue.
   */
  @java.lang.Override
  public double getMaxValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).getMaxValue();
  }
  /**
   * <code>double max_value = 4;</code>
   * @param value The maxValue to set.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder setMaxValue(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).setMaxValue(value);
    return this;
  }

  /**
   * <code>double max_value = 4;</code>
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SummaryStats$Builder clearMaxValue() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SummaryStats) instance).clearMaxValue();
    return this;
  }
}
