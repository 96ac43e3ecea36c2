/*
 * A mutable builder for the motion-tracking initialization event message that keeps a working
 * message in the inherited instance field, starting from the shared default instance. Getters read
 * straight from that working message without copying. Each setter and clearer first calls
 * copyOnWrite, so the default instance and any message already produced stay unchanged, then
 * delegates the change to the working message and returns this for chaining. Fifteen values are
 * exposed, each with a getter, a setter and a clearer, and the builder adds no validation of its
 * own.
 */
package com.google.ar.analytics;

public final class ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder extends
    unnamed.GeneratedMessageLite$Builder implements
    com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEventOrBuilder {
  /**
   * Package-private, so only code in com.google.ar.analytics can create a builder directly;
   * starting from the default instance means a fresh builder reports default values for every
   * field until something mutates it.
   */
  ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent.DEFAULT_INSTANCE);
  }


  @java.lang.Override
  public long getNumberOfInitializationFailures() {
    // Reads the working message directly with no copy, so getters on a fresh builder cost nothing
    // and return the default instance's values.
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getNumberOfInitializationFailures();
  }

  /**
   * Accepts the whole long range, negatives included; after setNumberOfInitializationFailures(3L)
   * the getter above returns 3 because both go through the same working message.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setNumberOfInitializationFailures(long value) {
    // Must run before the mutation: without it the write would land on the shared default
    // instance, or on a message already built from this builder, and change it for every holder.
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setNumberOfInitializationFailures(value);
    // Returning this allows chains such as setNumberOfPlanes(2).setSessionEventCounter(5); only
    // the first mutating call needs to copy, and later ones reuse the now-private working message.
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearNumberOfInitializationFailures() {
    // Clearing goes through copyOnWrite too, so resetting a field on a builder seeded from an
    // existing message never alters that message.
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearNumberOfInitializationFailures();
    return this;
  }


  @java.lang.Override
  public double getMotionTrackingInitializationLatencySeconds() {
    // Returned as a double; a float argument given to the setter below is widened implicitly, so
    // 0.1f arrives as about 0.10000000149 rather than exactly 0.1.
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getMotionTrackingInitializationLatencySeconds();
  }

  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setMotionTrackingInitializationLatencySeconds(double value) {
    // The same copy-before-write ordering applies to every setter in this class, whatever the
    // field's type.
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setMotionTrackingInitializationLatencySeconds(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearMotionTrackingInitializationLatencySeconds() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearMotionTrackingInitializationLatencySeconds();
    return this;
  }


  @java.lang.Override
  public int getNumberOfStableFrames() {
    // Stored as an int, unlike the long failure counter; a long value must be cast explicitly to
    // reach this setter, and anything above Integer.MAX_VALUE wraps to a negative number.
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getNumberOfStableFrames();
  }

  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setNumberOfStableFrames(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setNumberOfStableFrames(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearNumberOfStableFrames() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearNumberOfStableFrames();
    return this;
  }


  @java.lang.Override
  public float getMaxFrameVelocity() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getMaxFrameVelocity();
  }

  /**
   * Takes a float; the builder forwards NaN or infinite values without checking, and a double
   * computed elsewhere must be cast, losing precision.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setMaxFrameVelocity(float value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setMaxFrameVelocity(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearMaxFrameVelocity() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearMaxFrameVelocity();
    return this;
  }


  @java.lang.Override
  public float getMaxDistanceBetweenFrames() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getMaxDistanceBetweenFrames();
  }

  /**
   * Independent of the velocity field above; setting one leaves the other untouched, and no
   * relation between them is enforced here.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setMaxDistanceBetweenFrames(float value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setMaxDistanceBetweenFrames(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearMaxDistanceBetweenFrames() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearMaxDistanceBetweenFrames();
    return this;
  }


  @java.lang.Override
  public int getSizeOfInitializationWindow() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getSizeOfInitializationWindow();
  }

  /**
   * Plain int with no lower bound enforced by the builder, so zero or negative window sizes are
   * forwarded as given.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setSizeOfInitializationWindow(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setSizeOfInitializationWindow(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearSizeOfInitializationWindow() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearSizeOfInitializationWindow();
    return this;
  }


  @java.lang.Override
  public int getNumberOfFramesWithInlierDepthObservations() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getNumberOfFramesWithInlierDepthObservations();
  }

  /**
   * The builder does not ensure that this count stays at or below the value set through
   * setNumberOfFramesWithDepthObservations; each setter updates only its own field.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setNumberOfFramesWithInlierDepthObservations(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setNumberOfFramesWithInlierDepthObservations(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearNumberOfFramesWithInlierDepthObservations() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearNumberOfFramesWithInlierDepthObservations();
    return this;
  }


  @java.lang.Override
  public float getFeatureTrackDepthMeasurementsInlierRatio() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getFeatureTrackDepthMeasurementsInlierRatio();
  }

  /**
   * No range check: a ratio of 1.5f or -0.2f is forwarded as given, so keeping it within 0 to 1 is
   * up to the caller.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setFeatureTrackDepthMeasurementsInlierRatio(float value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setFeatureTrackDepthMeasurementsInlierRatio(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearFeatureTrackDepthMeasurementsInlierRatio() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearFeatureTrackDepthMeasurementsInlierRatio();
    return this;
  }


  @java.lang.Override
  public int getNumberOfFramesWithDepthObservations() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getNumberOfFramesWithDepthObservations();
  }

  /**
   * Setting this after the inlier count, or before it, gives the same result, because each call
   * overwrites only its own field in the working message.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setNumberOfFramesWithDepthObservations(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setNumberOfFramesWithDepthObservations(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearNumberOfFramesWithDepthObservations() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearNumberOfFramesWithDepthObservations();
    return this;
  }


  @java.lang.Override
  public boolean getRefineOnFeatureTrackDepthMeasurementsSuccess() {
    // The only boolean value in the builder; on a fresh builder it reports false, the default for
    // a boolean field.
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getRefineOnFeatureTrackDepthMeasurementsSuccess();
  }

  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setRefineOnFeatureTrackDepthMeasurementsSuccess(boolean value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setRefineOnFeatureTrackDepthMeasurementsSuccess(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearRefineOnFeatureTrackDepthMeasurementsSuccess() {
    // Clearing resets the flag through the message, so a later getter call reads the cleared value
    // rather than the last one set.
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearRefineOnFeatureTrackDepthMeasurementsSuccess();
    return this;
  }


  @java.lang.Override
  public int getNumberOfPlanes() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getNumberOfPlanes();
  }

  /**
   * Any int is accepted; a negative plane count is not rejected here.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setNumberOfPlanes(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setNumberOfPlanes(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearNumberOfPlanes() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearNumberOfPlanes();
    return this;
  }


  @java.lang.Override
  public float getAverageRefinedScale() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getAverageRefinedScale();
  }

  /**
   * Scale and shift are separate float fields with separate setters; updating one leaves the other
   * as it was.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setAverageRefinedScale(float value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setAverageRefinedScale(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearAverageRefinedScale() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearAverageRefinedScale();
    return this;
  }


  @java.lang.Override
  public float getAverageRefinedShift() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getAverageRefinedShift();
  }

  /**
   * Forwarded without adjustment; for example setAverageRefinedShift(-0.5f) followed by the getter
   * above returns -0.5f exactly, since no conversion happens on the way.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setAverageRefinedShift(float value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setAverageRefinedShift(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearAverageRefinedShift() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearAverageRefinedShift();
    return this;
  }


  @java.lang.Override
  public double getDurationFromStartOfSessionSeconds() {
    // The second double-typed value besides the initialization latency, so it keeps full 64-bit
    // precision through the getter and setter.
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getDurationFromStartOfSessionSeconds();
  }

  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setDurationFromStartOfSessionSeconds(double value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setDurationFromStartOfSessionSeconds(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearDurationFromStartOfSessionSeconds() {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearDurationFromStartOfSessionSeconds();
    return this;
  }


  @java.lang.Override
  public int getSessionEventCounter() {
    return ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).getSessionEventCounter();
  }

  /**
   * Int counter set directly by the caller; the builder neither increments nor checks it, so two
   * events given the same value are not told apart here.
   */
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder setSessionEventCounter(int value) {
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).setSessionEventCounter(value);
    return this;
  }
  public com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent$Builder clearSessionEventCounter() {
    // The last clearer follows the same copy-then-delegate order as every other mutator, and
    // returns this so clears can also be chained.
    copyOnWrite();
    ((com.google.ar.analytics.ArCoreLogOuterClass$ArCoreLog$MotionTrackingInitializationEvent) instance).clearSessionEventCounter();
    return this;
  }

}
