package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for {@link ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics}.
 */
public final class ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatisticsOrBuilder {
  /**
   * Starts from the shared DEFAULT_INSTANCE; each mutator calls copyOnWrite before writing, so
   * writes go to a copy rather than to the default instance.
   */
  ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics.DEFAULT_INSTANCE);
  }
  /**
   * @return The averageLaplacianResponseScore.
   */
  @Override
  public double getAverageLaplacianResponseScore() {
    // Getters read the instance being built, so they see every change made through this builder;
    // through the OrBuilder interface the same reads also work on a built message.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageLaplacianResponseScore();
  }
  /**
   * @param value The averageLaplacianResponseScore to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageLaplacianResponseScore(double value) {
    // copyOnWrite must precede the write; without it a set could modify an instance shared with
    // the default or with a message already built.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageLaplacianResponseScore(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageLaplacianResponseScore() {
    // Each clear returns its field to 0; this builder offers no has-check for these fields, so a
    // cleared field reads the same as one never set.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageLaplacianResponseScore();
    return this;
  }

  /**
   * @return The averageNumberOfRawFeatures.
   */
  @Override
  public long getAverageNumberOfRawFeatures() {
    // The feature-count averages are held as long, so any fractional part is gone before a value
    // reaches this builder.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNumberOfRawFeatures();
  }
  /**
   * @param value The averageNumberOfRawFeatures to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNumberOfRawFeatures(long value) {
    // Any long is stored as given; this builder makes no range check, so a negative count is kept.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNumberOfRawFeatures(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNumberOfRawFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNumberOfRawFeatures();
    return this;
  }

  /**
   * @return The averageNumberOfMatchedFeatures.
   */
  @Override
  public long getAverageNumberOfMatchedFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNumberOfMatchedFeatures();
  }
  /**
   * @param value The averageNumberOfMatchedFeatures to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNumberOfMatchedFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNumberOfMatchedFeatures(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNumberOfMatchedFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNumberOfMatchedFeatures();
    return this;
  }

  /**
   * @return The averageNumberOfInlierFeatures.
   */
  @Override
  public long getAverageNumberOfInlierFeatures() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNumberOfInlierFeatures();
  }
  /**
   * @param value The averageNumberOfInlierFeatures to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNumberOfInlierFeatures(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNumberOfInlierFeatures(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNumberOfInlierFeatures() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNumberOfInlierFeatures();
    return this;
  }

  /**
   * @return The averageNormOfLinearVelocity.
   */
  @Override
  public double getAverageNormOfLinearVelocity() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNormOfLinearVelocity();
  }
  /**
   * @param value The averageNormOfLinearVelocity to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNormOfLinearVelocity(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNormOfLinearVelocity(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNormOfLinearVelocity() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNormOfLinearVelocity();
    return this;
  }

  /**
   * @return The averageNormOfAcceleration.
   */
  @Override
  public double getAverageNormOfAcceleration() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNormOfAcceleration();
  }
  /**
   * @param value The averageNormOfAcceleration to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNormOfAcceleration(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNormOfAcceleration(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNormOfAcceleration() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNormOfAcceleration();
    return this;
  }

  /**
   * @return The averageNormOfAngularRate.
   */
  @Override
  public double getAverageNormOfAngularRate() {
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNormOfAngularRate();
  }
  /**
   * @param value The averageNormOfAngularRate to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNormOfAngularRate(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNormOfAngularRate(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNormOfAngularRate() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNormOfAngularRate();
    return this;
  }

  /**
   * @return The averageNumberOfPlaneMeasurements.
   */
  @Override
  public double getAverageNumberOfPlaneMeasurements() {
    // Unlike the feature-count averages, this one is a double and can hold a fractional value such
    // as 2.5.
    return ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).getAverageNumberOfPlaneMeasurements();
  }
  /**
   * @param value The averageNumberOfPlaneMeasurements to set.
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder setAverageNumberOfPlaneMeasurements(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).setAverageNumberOfPlaneMeasurements(value);
    return this;
  }
  /**
   * @return This builder for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics$Builder clearAverageNumberOfPlaneMeasurements() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$VioResetEvent$VioResetStatistics) instance).clearAverageNumberOfPlaneMeasurements();
    return this;
  }
}
