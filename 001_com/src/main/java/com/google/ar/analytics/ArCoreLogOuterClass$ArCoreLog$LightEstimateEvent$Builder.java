/*
 * Builds LightEstimateEvent messages by wrapping one message held in instance. Each getter reads
 * that message directly, while each set or clear method first calls copyOnWrite, then forwards to
 * the message's own package-private mutator and returns this so calls can be chained. The event
 * type can be set either as an EventType constant or as its raw int number, and both forms reach
 * the same message.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final  class ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder extends GeneratedMessageLite$Builder    implements ArCoreLogOuterClass$ArCoreLog$LightEstimateEventOrBuilder {
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType getEventType() {
    // Reads go straight to the current instance with no copy, so they reflect every earlier set or
    // clear made through this builder.
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getEventType();
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setLensAperture(float lensAperture) {
    // copyOnWrite has to run before the mutation; in protobuf lite it swaps in a private copy when
    // the current message may already be shared, such as one handed out by build, so earlier
    // results are left unchanged.
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setLensAperture(lensAperture);
    return this;
  }

  /**
   * Starts from the shared default instance, which is why every mutator below must go through
   * copyOnWrite before touching instance.
   */
  ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent.DEFAULT_INSTANCE);
  }

  public long getExposureDurationNanos() {
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getExposureDurationNanos();
  }

  /**
   * Takes the raw wire number instead of an EventType constant; the conversion and any range
   * handling happen in the message's setEventTypeValue.
   */
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setEventTypeValue(int value) {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setEventTypeValue(value);
    return this;
  }

  /**
   * Clear methods keep the same copy-then-forward order as setters; the value left in the field is
   * whatever the message's clear method assigns.
   */
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder clearExposureDurationNanos() {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).clearExposureDurationNanos();
    return this;
  }

  public float getImageIntensity() {
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getImageIntensity();
  }

  public float getLensAperture() {
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getLensAperture();
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder clearImageIntensity() {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).clearImageIntensity();
    return this;
  }

  /**
   * Enum-typed counterpart of setEventTypeValue, writing the same field of the message.
   */
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setEventType(    ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$EventType eventType) {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setEventType(eventType);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder clearSensorSensitivity() {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).clearSensorSensitivity();
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder clearLensAperture() {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).clearLensAperture();
    return this;
  }

  public int getSensorSensitivity() {
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getSensorSensitivity();
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder clearEventType() {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).clearEventType();
    return this;
  }

  /**
   * Returns the stored number without mapping it to a constant, so it is the accessor to use when
   * getEventType cannot name the value.
   */
  public int getEventTypeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).getEventTypeValue();
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setImageIntensity(float imageIntensity) {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setImageIntensity(imageIntensity);
    return this;
  }

  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setSensorSensitivity(int sensorSensitivity) {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setSensorSensitivity(sensorSensitivity);
    return this;
  }

  /**
   * Returns this for chaining, e.g. setSensorSensitivity(100).setExposureDurationNanos(5000000L)
   * applies both changes to one message.
   */
  public ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent$Builder setExposureDurationNanos(    long exposureDurationNanos) {
    this.copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$LightEstimateEvent)this.instance).setExposureDurationNanos(exposureDurationNanos);
    return this;
  }
}
