/*
 * Builds a BackgroundSegmentationModelUpdate log message that holds a duration since SOS in
 * milliseconds and a new model type. Each setter and clearer first calls copyOnWrite, then passes
 * the call to the matching method on the wrapped message in instance, and returns this for
 * chaining. The getters read that message directly, so they show every change made so far.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdateOrBuilder {
  // Constructors
  ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate.DEFAULT_INSTANCE);
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder clearDurationSinceSosMs() {
    // copyOnWrite runs before each change so that the message returned by an earlier build is left
    // as it was.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).clearDurationSinceSosMs();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder clearNewModelType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).clearNewModelType();
    return this;
  }

  @Override
  public long getDurationSinceSosMs() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).getDurationSinceSosMs();
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getNewModelType() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).getNewModelType();
  }

  @Override
  public int getNewModelTypeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).getNewModelTypeValue();
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder setDurationSinceSosMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).setDurationSinceSosMs(value);
    return this;
  }

  /**
   * Accepts the enum form. The message takes care of turning it into its stored number.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder setNewModelType(ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType type) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).setNewModelType(type);
    return this;
  }

  /**
   * Takes a bare int, so a model type number can be written even when no enum constant matches it.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate$Builder setNewModelTypeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationModelUpdate) instance).setNewModelTypeValue(value);
    return this;
  }
}
