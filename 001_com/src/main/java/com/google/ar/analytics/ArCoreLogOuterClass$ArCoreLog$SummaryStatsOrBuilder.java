package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Implemented by both the message and its builder, so code that reads the four statistics accepts
 * either.
 */
public interface ArCoreLogOuterClass$ArCoreLog$SummaryStatsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double min_value = 1;</code>
   * @return The minValue.
   */
  double getMinValue();

  /**
   * <code>double mean_value = 2;</code>
   * @return The meanValue.
   */
  double getMeanValue();

  /**
   * <code>double stddev_value = 3;</code>
   * @return The stddevValue.
   */
  double getStddevValue();

  /**
   * <code>double max_value = 4;</code>
   * @return The maxValue.
   */
  double getMaxValue();
}
