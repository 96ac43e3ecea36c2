/*
 * Builds CalibrationParameterStatistics messages by keeping a working message in the inherited
 * instance field and forwarding every call to it. Nine fields, each a MeanAndStandardDev, get the
 * same six methods. The has and get methods read instance directly. The two set overloads, merge
 * and clear first call copyOnWrite and then call the matching mutator on instance. Every mutator
 * returns the builder, so calls chain and take effect in call order on the one working message.
 */
package com.google.ar.analytics;

import unnamed.GeneratedMessageLite$Builder;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder
    extends GeneratedMessageLite$Builder
    implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatisticsOrBuilder {

  /**
   * Package-private, so only code in com.google.ar.analytics can create this builder directly, and
   * it takes no arguments.
   */
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder() {
    // Hands the message class's shared DEFAULT_INSTANCE to the base constructor, so each new
    // builder begins from that default rather than from caller data. Every set, merge and clear
    // below calls copyOnWrite before touching instance, and a new mutator should keep that order.
    super(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics.DEFAULT_INSTANCE);
  }


  /**
   * Reads go straight to instance without copyOnWrite, so checking a field never changes builder
   * state. The result reflects every set, merge or clear made so far on this builder.
   */
  @Override
  public boolean hasDeltaGyroScalesNorm() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaGyroScalesNorm();
  }
  /**
   * Returns whatever the working message's getter yields. What comes back for an unset field is
   * decided by the message class, so pair this with hasDeltaGyroScalesNorm when presence matters.
   */
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroScalesNorm() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaGyroScalesNorm();
  }
  /**
   * Stores value through the message's own setter after copyOnWrite, and handling of a null value
   * is left to that setter. Returns this, so
   * builder.setDeltaGyroScalesNorm(a).setDeltaAccelScalesNorm(b) applies a and then b to the same
   * working message.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaGyroScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaGyroScalesNorm(value);
    return this;
  }
  /**
   * Overload that takes a nested builder. It calls builderForValue.build() once, at set time,
   * casts the result to MeanAndStandardDev and stores that. The nested builder itself is not kept.
   * A null builderForValue throws NullPointerException at the build() call, after copyOnWrite has
   * already run.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaGyroScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaGyroScalesNorm((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Delegates to the message's mergeDeltaGyroScalesNorm rather than replacing the field. How the
   * existing and incoming values combine is defined there, so unlike set, the result can depend on
   * what the field held before.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaGyroScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaGyroScalesNorm(value);
    return this;
  }
  /**
   * copyOnWrite sits on the declaration line here, but the order matches the setters: copy first,
   * then clear the field on instance.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaGyroScalesNorm() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaGyroScalesNorm();
    return this;
  }

  /**
   * Same read path for the DeltaAccelScalesNorm field: no copy step, just a cast of instance to
   * the concrete message type and a forward.
   */
  @Override
  public boolean hasDeltaAccelScalesNorm() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaAccelScalesNorm();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelScalesNorm() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaAccelScalesNorm();
  }
  /**
   * Calls only the message's setDeltaAccelScalesNorm, so the builder itself writes no other field.
   * Setting the nine fields in any order makes the same single call per field.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelScalesNorm(value);
    return this;
  }
  /**
   * As with the DeltaGyroScalesNorm overload, the stored value is what build() returned at this
   * moment. Later changes to builderForValue are never read again by this builder, since no
   * reference to it is kept.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelScalesNorm((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Passing the same value twice goes through the message's merge both times, because the builder
   * adds no check for repeated input.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaAccelScalesNorm(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaAccelScalesNorm(value);
    return this;
  }
  /**
   * After this clear, hasDeltaAccelScalesNorm reads the same working message, so it reports
   * whatever state the message's clear left behind.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaAccelScalesNorm() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaAccelScalesNorm();
    return this;
  }

  /**
   * The misalignment fields follow the same pattern. The Degrees suffix is only part of the name:
   * the builder neither converts nor checks the units of what it stores.
   */
  @Override
  public boolean hasDeltaGyroMisalignmentsNormDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaGyroMisalignmentsNormDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroMisalignmentsNormDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaGyroMisalignmentsNormDegrees();
  }
  /**
   * No range check happens here. Any MeanAndStandardDev, including one with negative or very large
   * values, is handed to the message as is.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaGyroMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaGyroMisalignmentsNormDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaGyroMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaGyroMisalignmentsNormDegrees((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Like the other merges, this calls copyOnWrite even when value adds nothing, so every merge
   * goes through the copy step before forwarding.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaGyroMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaGyroMisalignmentsNormDegrees(value);
    return this;
  }
  /**
   * Calls only clearDeltaGyroMisalignmentsNormDegrees, so the builder leaves
   * DeltaAccelMisalignmentsNormDegrees and DeltaAccelToGyroMisalignmentsDegrees alone.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaGyroMisalignmentsNormDegrees() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaGyroMisalignmentsNormDegrees();
    return this;
  }

  /**
   * The cast to the concrete message type is repeated on each call instead of being cached, so
   * every read goes through the current value of instance.
   */
  @Override
  public boolean hasDeltaAccelMisalignmentsNormDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaAccelMisalignmentsNormDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelMisalignmentsNormDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaAccelMisalignmentsNormDegrees();
  }
  /**
   * Returns this rather than a new builder, so two references to one builder share all writes made
   * through either of them.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelMisalignmentsNormDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    // A null builderForValue fails at build() here exactly as in the other builder overloads, with
    // copyOnWrite already done and the field left as it was.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelMisalignmentsNormDegrees((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaAccelMisalignmentsNormDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaAccelMisalignmentsNormDegrees(value);
    return this;
  }
  /**
   * Leaves the other eight fields to their own clear methods. Resetting the whole statistics set
   * therefore needs nine clear calls through this builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaAccelMisalignmentsNormDegrees() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaAccelMisalignmentsNormDegrees();
    return this;
  }

  /**
   * Unlike the neighbouring misalignment fields, this one has no Norm in its name. The builder
   * still treats it the same way: a single MeanAndStandardDev behind the same six methods.
   */
  @Override
  public boolean hasDeltaAccelToGyroMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaAccelToGyroMisalignmentsDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelToGyroMisalignmentsDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaAccelToGyroMisalignmentsDegrees();
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelToGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelToGyroMisalignmentsDegrees(value);
    return this;
  }
  /**
   * builderForValue is used only for its build() result. Passing the same nested builder to two
   * different setters stores two separate build() results, one per call.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaAccelToGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaAccelToGyroMisalignmentsDegrees((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaAccelToGyroMisalignmentsDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaAccelToGyroMisalignmentsDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaAccelToGyroMisalignmentsDegrees() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaAccelToGyroMisalignmentsDegrees();
    return this;
  }

  /**
   * The DeltaFocalLengthNormPixels read uses the same has/get forwarding, and the Pixels suffix is
   * part of the name only.
   */
  @Override
  public boolean hasDeltaFocalLengthNormPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaFocalLengthNormPixels();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaFocalLengthNormPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaFocalLengthNormPixels();
  }
  /**
   * Replaces whatever DeltaFocalLengthNormPixels held, as far as the message's setter does. Use
   * the merge method below when the existing value should take part.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaFocalLengthNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaFocalLengthNormPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaFocalLengthNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaFocalLengthNormPixels((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * On a builder whose field was never set, this still forwards to the message's merge rather than
   * switching to set. What an unset field contributes is up to that method.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaFocalLengthNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaFocalLengthNormPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaFocalLengthNormPixels() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaFocalLengthNormPixels();
    return this;
  }

  /**
   * Read for DeltaCentralPointNormPixels. Like every getter here, it needs no prior call and works
   * on a fresh builder straight from DEFAULT_INSTANCE.
   */
  @Override
  public boolean hasDeltaCentralPointNormPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasDeltaCentralPointNormPixels();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaCentralPointNormPixels() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getDeltaCentralPointNormPixels();
  }
  /**
   * Same copy-then-forward order as every setter here. Skipping copyOnWrite would write to
   * instance while it may still be the shared default.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaCentralPointNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaCentralPointNormPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setDeltaCentralPointNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setDeltaCentralPointNormPixels((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Chains like the setters:
   * mergeDeltaCentralPointNormPixels(a).mergeDeltaCentralPointNormPixels(b) forwards a and then b
   * to the message's merge, in that order.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeDeltaCentralPointNormPixels(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeDeltaCentralPointNormPixels(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearDeltaCentralPointNormPixels() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearDeltaCentralPointNormPixels();
    return this;
  }

  /**
   * The two CameraImu fields close the set and are read the same way, with no extra state and no
   * derived values.
   */
  @Override
  public boolean hasCameraImuDeltaRotationDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasCameraImuDeltaRotationDegrees();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaRotationDegrees() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getCameraImuDeltaRotationDegrees();
  }
  /**
   * Stores the rotation statistics without inspecting them. The Degrees in the name is not
   * enforced or converted here.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setCameraImuDeltaRotationDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setCameraImuDeltaRotationDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setCameraImuDeltaRotationDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setCameraImuDeltaRotationDegrees((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Merge for the rotation field, with the same copy step first and the combination rule left to
   * the message class.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeCameraImuDeltaRotationDegrees(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeCameraImuDeltaRotationDegrees(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearCameraImuDeltaRotationDegrees() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearCameraImuDeltaRotationDegrees();
    return this;
  }

  /**
   * Presence check for the last field, read from the current instance without a copy.
   */
  @Override
  public boolean hasCameraImuDeltaTranslationNormMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).hasCameraImuDeltaTranslationNormMeters();
  }
  @Override
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaTranslationNormMeters() {
    return ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).getCameraImuDeltaTranslationNormMeters();
  }
  /**
   * Setter for the translation field. Like every setter here, it returns this so it can end a
   * chain of calls.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setCameraImuDeltaTranslationNormMeters(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setCameraImuDeltaTranslationNormMeters(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder setCameraImuDeltaTranslationNormMeters(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev$Builder builderForValue) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).setCameraImuDeltaTranslationNormMeters((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev) builderForValue.build());
    return this;
  }
  /**
   * Forwards to the message's merge for the translation field after copyOnWrite. The builder adds
   * nothing of its own to the combination.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder mergeCameraImuDeltaTranslationNormMeters(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).mergeCameraImuDeltaTranslationNormMeters(value);
    return this;
  }
  /**
   * Last clear in the class. Like every mutator here, it calls copyOnWrite even if the field may
   * already be unset, so a clear on a fresh builder still goes through the copy step.
   */
  public ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$Builder clearCameraImuDeltaTranslationNormMeters() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics) instance).clearCameraImuDeltaTranslationNormMeters();
    return this;
  }
}
