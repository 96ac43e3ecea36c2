/*
 * Wraps a DeltaCalibrationStats message in a mutable builder whose accessors all forward to the
 * message held in the inherited instance field. Reads go straight to that message, while every
 * set, merge and clear first calls copyOnWrite() and then applies the change to instance,
 * returning the same builder so calls can be chained. Seven fields are nested Vector3d values with
 * has, get, two set forms, merge and clear. The other five are plain doubles with only get, set
 * and clear. Construction starts from the message's DEFAULT_INSTANCE, so an untouched builder
 * reports that instance's values.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

/**
 * Implementing the OrBuilder read interface lets code typed against it read the values being
 * assembled here without calling build() first.
 */
public final class ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder extends GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStatsOrBuilder {
  /**
   * Package-private, so only code in com.google.ar.analytics can create one; the builder begins
   * from DEFAULT_INSTANCE rather than from null, which is why every mutator below must call
   * copyOnWrite() before writing.
   */
  ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder() {
    super(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats.DEFAULT_INSTANCE);
  }


  /**
   * Reads skip copyOnWrite() because reading does not change the message, so no builder-owned copy
   * is needed first.
   */
  @Override
  public double getDurationFromSosSeconds() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDurationFromSosSeconds();
  }
  /**
   * In the protobuf-lite builder pattern, copyOnWrite() must run before the write so that the
   * change lands on a message this builder owns and not on the shared starting message it was
   * given.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDurationFromSosSeconds(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDurationFromSosSeconds(value);
    // Returning this enables chaining; for example,
    // setDurationFromSosSeconds(2.5).setDeltaFocalLengthXPixels(1.0) applies both writes to the
    // same instance and yields the same builder.
    return this;
  }
  /**
   * Goes through copyOnWrite() like the setter, since clearing is also a write to the message.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDurationFromSosSeconds() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDurationFromSosSeconds();
    return this;
  }

  /**
   * Presence checks exist only for the Vector3d fields; the double fields further down have no has
   * method here, so through this builder they can only be read, not tested for presence.
   */
  @Override
  public boolean hasDeltaGyroScales() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaGyroScales();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroScales() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaGyroScales();
  }
  /**
   * Stores the given Vector3d through the message's own setter; whatever that setter does with a
   * null argument applies here unchanged.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaGyroScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaGyroScales(value);
    return this;
  }
  /**
   * The nested builder is turned into a Vector3d by build() at the moment of this call, and only
   * that result is passed on, so this builder does not keep builderForValue; the cast narrows
   * build()'s result to Vector3d.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaGyroScales(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaGyroScales((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Unlike setDeltaGyroScales, this forwards to the message's merge method, so how an existing
   * value and the argument combine is decided there rather than by simple replacement.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaGyroScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaGyroScales(value);
    return this;
  }
  /**
   * Changes only this one field; the other eleven fields keep whatever this builder has set so
   * far.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaGyroScales() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaGyroScales();
    return this;
  }

  /**
   * Same presence-check pattern as hasDeltaGyroScales, answered by the wrapped message rather than
   * by any state in this builder.
   */
  @Override
  public boolean hasDeltaGyroMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaGyroMisalignmentsDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaGyroMisalignmentsDegrees();
  }
  /**
   * Each Vector3d field has two set overloads; this one takes a finished message and the next
   * takes a Vector3d builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaGyroMisalignmentsDegrees(value);
    return this;
  }
  /**
   * Example: a Vector3d builder with setX(0.1).setY(0.2).setZ(0.3) passed here is built once into
   * a Vector3d holding 0.1, 0.2 and 0.3, and that value is stored as this field.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaGyroMisalignmentsDegrees(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaGyroMisalignmentsDegrees((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Merge and set both call copyOnWrite() first, so either may be the first write on a fresh
   * builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaGyroMisalignmentsDegrees(value);
    return this;
  }
  /**
   * After this, hasDeltaGyroMisalignmentsDegrees reports whatever the message's clear method
   * leaves, as the builder keeps no separate flag.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaGyroMisalignmentsDegrees() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaGyroMisalignmentsDegrees();
    return this;
  }

  /**
   * The accelerometer fields below repeat the gyro group's has, get, set, merge and clear shape
   * exactly, each forwarding to the field of the same name on instance.
   */
  @Override
  public boolean hasDeltaAccelScales() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaAccelScales();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelScales() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaAccelScales();
  }
  /**
   * Calls for different fields may come in any order, because each one only touches its own field
   * of the single shared instance.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaAccelScales(value);
    return this;
  }
  /**
   * As with the gyro overloads, the argument builder is consumed through build() now; later
   * changes to that builder do not reach this call's stored result.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelScales(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaAccelScales((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Forwarding to the message keeps merge behavior identical whether it is called on a builder or
   * inside the message class.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaAccelScales(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaAccelScales(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaAccelScales() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaAccelScales();
    return this;
  }

  /**
   * Read-only presence query; it has no copyOnWrite() because it does not write.
   */
  @Override
  public boolean hasDeltaAccelMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaAccelMisalignmentsDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaAccelMisalignmentsDegrees();
  }
  /**
   * Writes the accelerometer misalignment vector after copyOnWrite(); chaining works because this
   * is returned.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaAccelMisalignmentsDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelMisalignmentsDegrees(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaAccelMisalignmentsDegrees((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Same merge delegation as the other Vector3d fields.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaAccelMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaAccelMisalignmentsDegrees(value);
    return this;
  }
  /**
   * Clears just this vector; the scale vector set through setDeltaAccelScales is left as it is.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaAccelMisalignmentsDegrees() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaAccelMisalignmentsDegrees();
    return this;
  }

  /**
   * The next four fields are plain doubles with only get, set and clear, and neither a has method
   * nor a merge method.
   */
  @Override
  public double getDeltaFocalLengthXPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaFocalLengthXPixels();
  }
  /**
   * Example: setDeltaFocalLengthXPixels(3.0) followed by setDeltaFocalLengthXPixels(4.5) leaves
   * 4.5, since the second call simply writes over the first.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaFocalLengthXPixels(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaFocalLengthXPixels(value);
    return this;
  }
  /**
   * Like every clear here, it writes through the message after copyOnWrite() rather than setting a
   * value itself.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaFocalLengthXPixels() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaFocalLengthXPixels();
    return this;
  }

  @Override
  public double getDeltaFocalLengthYPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaFocalLengthYPixels();
  }
  /**
   * Handled separately from the X value; setting one leaves the other as it was.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaFocalLengthYPixels(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaFocalLengthYPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaFocalLengthYPixels() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaFocalLengthYPixels();
    return this;
  }

  /**
   * Reads whatever was last written to instance, or the DEFAULT_INSTANCE value if this field has
   * never been set.
   */
  @Override
  public double getDeltaCentralPointXPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaCentralPointXPixels();
  }
  /**
   * Same copy-then-write sequence as the focal length setters.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCentralPointXPixels(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaCentralPointXPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaCentralPointXPixels() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaCentralPointXPixels();
    return this;
  }

  @Override
  public double getDeltaCentralPointYPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaCentralPointYPixels();
  }
  /**
   * Any double, including negative values, is passed to the message setter as given; this builder
   * applies no range check.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCentralPointYPixels(double value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaCentralPointYPixels(value);
    return this;
  }
  /**
   * Last of the scalar clears; the remaining fields are Vector3d values again.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaCentralPointYPixels() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaCentralPointYPixels();
    return this;
  }

  /**
   * Camera-to-IMU fields return to the full Vector3d group with a presence check.
   */
  @Override
  public boolean hasDeltaCameraImuTranslationMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaCameraImuTranslationMeters();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuTranslationMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaCameraImuTranslationMeters();
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCameraImuTranslationMeters(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaCameraImuTranslationMeters(value);
    return this;
  }
  /**
   * The builder overload for the translation vector; build() is invoked here, once per call.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCameraImuTranslationMeters(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaCameraImuTranslationMeters((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's merge for the translation vector, just as for the scale and
   * misalignment vectors.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaCameraImuTranslationMeters(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaCameraImuTranslationMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaCameraImuTranslationMeters() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaCameraImuTranslationMeters();
    return this;
  }

  /**
   * Presence of the rotation vector is tracked apart from the translation vector, so either can be
   * set without the other.
   */
  @Override
  public boolean hasDeltaCameraImuRotationVectorDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaCameraImuRotationVectorDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuRotationVectorDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaCameraImuRotationVectorDegrees();
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCameraImuRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaCameraImuRotationVectorDegrees(value);
    return this;
  }
  /**
   * Takes a Vector3d builder, builds it, and stores the result as the rotation vector.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaCameraImuRotationVectorDegrees(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaCameraImuRotationVectorDegrees((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaCameraImuRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaCameraImuRotationVectorDegrees(value);
    return this;
  }
  /**
   * Removes only the camera-to-IMU rotation vector.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaCameraImuRotationVectorDegrees() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaCameraImuRotationVectorDegrees();
    return this;
  }

  /**
   * The last Vector3d field follows the same pattern, again with state kept only in instance.
   */
  @Override
  public boolean hasDeltaAccelToGyroRotationVectorDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).hasDeltaAccelToGyroRotationVectorDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelToGyroRotationVectorDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).getDeltaAccelToGyroRotationVectorDegrees();
  }
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelToGyroRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).setDeltaAccelToGyroRotationVectorDegrees(value);
    return this;
  }
  /**
   * build() on builderForValue runs before the message setter, and the cast narrows its result to
   * Vector3d.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder setDeltaAccelToGyroRotationVectorDegrees(
      ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance)
        .setDeltaAccelToGyroRotationVectorDegrees((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d) builderForValue.build());
    return this;
  }
  /**
   * Merges into the accelerometer-to-gyro rotation vector through the message's merge method.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder mergeDeltaAccelToGyroRotationVectorDegrees(ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).mergeDeltaAccelToGyroRotationVectorDegrees(value);
    return this;
  }
  /**
   * Like every mutator in this builder, it calls copyOnWrite() first and returns this, so it can
   * end a chain of calls.
   */
  public ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Builder clearDeltaAccelToGyroRotationVectorDegrees() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats) instance).clearDeltaAccelToGyroRotationVectorDegrees();
    return this;
  }
}
