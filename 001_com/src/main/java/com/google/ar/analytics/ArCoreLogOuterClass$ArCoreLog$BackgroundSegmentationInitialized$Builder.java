/*
 * Builds a BackgroundSegmentationInitialized log message. Each setter and clearer calls
 * copyOnWrite, passes the call to the matching package-private method on the wrapped message held
 * in instance, and returns this so calls can be chained. Each getter reads straight from that
 * message. There are four fields, stored under field numbers 1 to 4: duration since SOS in
 * milliseconds, camera direction, initial model type and initial frame delay.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder extends GeneratedMessageLite$Builder implements ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitializedOrBuilder {
  // Constructors
  ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder() {
    // Starts from the shared default message, so every field reads as zero until a setter changes
    // it.
    super(ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized.DEFAULT_INSTANCE);
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder clearCameraDirection() {
    // copyOnWrite must run before the change so that a message already returned by build is not
    // altered under its holders. Clearing puts cameraDirection_ back to 0.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).clearCameraDirection();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder clearDurationSinceSosMs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).clearDurationSinceSosMs();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder clearInitialModelType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).clearInitialModelType();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder clearInitialNumFrameDelay() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).clearInitialNumFrameDelay();
    return this;
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection getCameraDirection() {
    // Maps the stored number through forNumber. A number with no matching constant, such as one
    // written through setCameraDirectionValue, comes back as UNRECOGNIZED, never null.
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getCameraDirection();
  }

  @Override
  public int getCameraDirectionValue() {
    // Returns the raw stored int, so a number that getCameraDirection reports as UNRECOGNIZED can
    // still be read here.
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getCameraDirectionValue();
  }

  @Override
  public long getDurationSinceSosMs() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getDurationSinceSosMs();
  }

  @Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType getInitialModelType() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getInitialModelType();
  }

  @Override
  public int getInitialModelTypeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getInitialModelTypeValue();
  }

  @Override
  public int getInitialNumFrameDelay() {
    return ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).getInitialNumFrameDelay();
  }

  /**
   * The message stores direction.getNumber(), so a null direction throws NullPointerException
   * after copyOnWrite has already run.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setCameraDirection(ArCoreLogEnumOuterClass$ArCoreLogEnum$CameraDirection direction) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setCameraDirection(direction);
    return this;
  }

  /**
   * Accepts any int without a check; only getCameraDirection later turns an unknown number into
   * UNRECOGNIZED.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setCameraDirectionValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setCameraDirectionValue(value);
    return this;
  }

  /**
   * No check on sign or size; any long value is stored as given.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setDurationSinceSosMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setDurationSinceSosMs(value);
    return this;
  }

  /**
   * As with camera direction, the enum's number is what gets stored, and a null type throws.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setInitialModelType(ArCoreLogEnumOuterClass$ArCoreLogEnum$BackgroundSegModelType type) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setInitialModelType(type);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setInitialModelTypeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setInitialModelTypeValue(value);
    return this;
  }

  /**
   * Stored as a plain int with no range check, so a negative delay is kept as given.
   */
  public ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized$Builder setInitialNumFrameDelay(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$BackgroundSegmentationInitialized) instance).setInitialNumFrameDelay(value);
    return this;
  }
}
