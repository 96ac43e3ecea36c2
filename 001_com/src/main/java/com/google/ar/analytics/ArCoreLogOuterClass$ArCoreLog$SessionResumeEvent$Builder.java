/*
 * Builds a SessionResumeEvent message one field at a time by forwarding each call to the message
 * held in the inherited `instance` field, which every method casts to
 * ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent. Reads pass straight through. Each set, clear
 * or merge call runs copyOnWrite, then forwards, then returns this so calls can be chained. The
 * fields come in a few shapes: int and long scalars, booleans, enums offered both as an enum and
 * as a raw int, strings settable as String or ByteString, and one nested message, CameraConfig,
 * which alone has a has-check and a merge. No fields are declared here, so all builder state lives
 * in the superclass.
 */
package com.google.ar.analytics;

import unnamed.ByteString;
import unnamed.GeneratedMessageLite$Builder;

/**
 * Builder for SessionResumeEvent. Every mutator copies the wrapped instance
 * before writing and then delegates to it; getters read the instance directly.
 */
public  final class ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder extends
    GeneratedMessageLite$Builder implements
    ArCoreLogOuterClass$ArCoreLog$SessionResumeEventOrBuilder {
  /**
   * Package-private, so code outside com.google.ar.analytics cannot call this constructor directly
   * and must get a builder some other way.
   */
  ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder() {
    // The message's DEFAULT_INSTANCE is handed to the superclass as the starting message. Until a
    // mutator runs, every getter below reports that default message's values.
    super(ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent.DEFAULT_INSTANCE);
  }


  /**
   * Like every getter here, this does not call copyOnWrite. Reading never triggers a copy, so
   * getters can be called any number of times between mutations at no extra cost.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus getResumeStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getResumeStatus();
  }
  /**
   * Every mutator follows the same three steps: copyOnWrite, a forwarded write, then return this.
   * Keeping that order matters. A write placed before copyOnWrite would land on the message before
   * it is copied.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setResumeStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$ResumeStatus value) {
    // Must stay the first statement. Moving the cast-and-set above it would write into the
    // instance before the copy that the class comment describes.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setResumeStatus(value);
    // Returning this lets calls chain, e.g. builder.setResumeStatus(s).setDurationTotalUs(t), with
    // each call acting on the same builder.
    return this;
  }
  /**
   * Clearing is a write too, so it runs copyOnWrite first, just like a set.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearResumeStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearResumeStatus();
    return this;
  }

  /**
   * The raw int form of the same enum field. It is passed through from the message unchanged, so
   * the builder adds no mapping of its own between numbers and enum constants.
   */
  @java.lang.Override
  public int getResumeStatusValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getResumeStatusValue();
  }
  /**
   * The int is forwarded as given; this builder does no range or validity check on it. The builder
   * has no clearResumeStatusValue, so clearing goes through clearResumeStatus.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setResumeStatusValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setResumeStatusValue(value);
    return this;
  }

  /**
   * The duration fields from here down to getDurationTotalUs all use the same int get/set/clear
   * trio. Each getter is a direct read of the message.
   */
  @java.lang.Override
  public int getDurationInitializeUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationInitializeUs();
  }
  /**
   * Takes a 32-bit int and forwards it as is. The builder accepts zero or negative values without
   * checking and does no conversion of units.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationInitializeUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationInitializeUs(value);
    return this;
  }
  /**
   * Runs copyOnWrite before clearing, so a clear behaves like any other write.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationInitializeUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationInitializeUs();
    return this;
  }

  /**
   * Same pattern as getDurationInitializeUs. Each duration is its own field; changing one does not
   * touch the others.
   */
  @java.lang.Override
  public int getDurationCreateDependenciesUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationCreateDependenciesUs();
  }
  /**
   * Forwards the int unchanged after copyOnWrite; no bounds are enforced at this layer.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationCreateDependenciesUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationCreateDependenciesUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationCreateDependenciesUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationCreateDependenciesUs();
    return this;
  }

  /**
   * Read-only pass-through to the message, with no copy.
   */
  @java.lang.Override
  public int getDurationStartSensorsSubsystemUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationStartSensorsSubsystemUs();
  }
  /**
   * Like the other duration setters, this copies first and then writes a single int field.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationStartSensorsSubsystemUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationStartSensorsSubsystemUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationStartSensorsSubsystemUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationStartSensorsSubsystemUs();
    return this;
  }

  /**
   * Direct read of the message; no state is cached in the builder.
   */
  @java.lang.Override
  public int getDurationStartImageSubsystemUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationStartImageSubsystemUs();
  }
  /**
   * The value goes straight to the message's setter after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationStartImageSubsystemUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationStartImageSubsystemUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationStartImageSubsystemUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationStartImageSubsystemUs();
    return this;
  }

  /**
   * Direct read from the wrapped message.
   */
  @java.lang.Override
  public int getDurationCreateDataSourceUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationCreateDataSourceUs();
  }
  /**
   * Copies before writing, so setting this field follows the same ordering rule as the rest.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationCreateDataSourceUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationCreateDataSourceUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationCreateDataSourceUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationCreateDataSourceUs();
    return this;
  }

  /**
   * Pass-through getter for another int duration field.
   */
  @java.lang.Override
  public int getDurationStartLocationSubsystemUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationStartLocationSubsystemUs();
  }
  /**
   * Forwards the int after copyOnWrite and returns this for chaining.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationStartLocationSubsystemUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationStartLocationSubsystemUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationStartLocationSubsystemUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationStartLocationSubsystemUs();
    return this;
  }

  /**
   * Reads the message value directly.
   */
  @java.lang.Override
  public int getDurationStartDataSourceUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationStartDataSourceUs();
  }
  /**
   * Same copy-then-write order as every other mutator.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationStartDataSourceUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationStartDataSourceUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationStartDataSourceUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationStartDataSourceUs();
    return this;
  }

  /**
   * Direct pass-through read.
   */
  @java.lang.Override
  public int getDurationResetUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationResetUs();
  }
  /**
   * Copies, writes the int, returns this.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationResetUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationResetUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationResetUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationResetUs();
    return this;
  }

  /**
   * The builder does not add up the other duration fields. This returns only what the message
   * reports for its own total field, so a caller wanting a consistent total must set it
   * explicitly.
   */
  @java.lang.Override
  public int getDurationTotalUs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDurationTotalUs();
  }
  /**
   * Whatever int is passed is forwarded unchanged. Nothing here checks it against the sum of the
   * other duration fields.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDurationTotalUs(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDurationTotalUs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDurationTotalUs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDurationTotalUs();
    return this;
  }

  /**
   * CameraConfig is the only field in this builder with a has-check. That lets a caller tell
   * "never set" apart from a set value. The scalar, enum and string fields offer no such test.
   */
  @java.lang.Override
  public boolean hasCameraConfig() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).hasCameraConfig();
  }
  /**
   * Returns whatever the message gives for the field. Calling it does not set the field or trigger
   * a copy.
   */
  @java.lang.Override
  public ArCoreLogOuterClass$ArCoreLog$CameraConfig getCameraConfig() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getCameraConfig();
  }
  /**
   * Stores a ready-built CameraConfig in the message after copyOnWrite. Use this overload when the
   * nested message already exists.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setCameraConfig(ArCoreLogOuterClass$ArCoreLog$CameraConfig value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setCameraConfig(value);
    return this;
  }
  /**
   * This overload takes a nested builder rather than a message. It calls build() on that builder
   * and casts the result to CameraConfig.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setCameraConfig(
      ArCoreLogOuterClass$ArCoreLog$CameraConfig$Builder builderForValue) {
    // copyOnWrite runs before builderForValue.build() is evaluated. The copy therefore already
    // happens here even if build() then throws, though the field is left unchanged in that case.
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance)
        .setCameraConfig((ArCoreLogOuterClass$ArCoreLog$CameraConfig) builderForValue.build());
    return this;
  }
  /**
   * Differs from setCameraConfig only in which message method it forwards to: mergeCameraConfig
   * instead of setCameraConfig. How existing and new values combine is decided there, not in this
   * builder.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder mergeCameraConfig(ArCoreLogOuterClass$ArCoreLog$CameraConfig value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).mergeCameraConfig(value);
    return this;
  }
  /**
   * Clears the nested CameraConfig after copying. The copy happens even though copyOnWrite shares
   * a line with the method header.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearCameraConfig() {  copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearCameraConfig();
    return this;
  }

  /**
   * The string fields from here on each have a String getter and a ByteString getter, and a String
   * setter and a ByteString setter, all forwarded to the message.
   */
  @java.lang.Override
  public String getEngineType() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getEngineType();
  }
  /**
   * The ByteString view of the same field that getEngineType reads. Both forms come from the
   * message, so they describe one stored value.
   */
  @java.lang.Override
  public ByteString
      getEngineTypeBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getEngineTypeBytes();
  }
  /**
   * Sets the field from a Java String after copyOnWrite. The builder itself does no null or
   * content check on the value.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setEngineType(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setEngineType(value);
    return this;
  }
  /**
   * Clearing goes through the message's own clearEngineType after the usual copy.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearEngineType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearEngineType();
    return this;
  }
  /**
   * Lets a caller supply the field as raw ByteString data instead of a String. Like every other
   * mutator, it runs copyOnWrite first and returns this.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setEngineTypeBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setEngineTypeBytes(value);
    return this;
  }

  /**
   * Same String/ByteString pair as the engine-type field, read straight from the message.
   */
  @java.lang.Override
  public String getEngineVersion() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getEngineVersion();
  }
  @java.lang.Override
  public ByteString
      getEngineVersionBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getEngineVersionBytes();
  }
  /**
   * String form of the setter. It copies before writing, just like its ByteString counterpart
   * below.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setEngineVersion(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setEngineVersion(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearEngineVersion() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearEngineVersion();
    return this;
  }
  /**
   * The ByteString setter for the same field, forwarded unchanged after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setEngineVersionBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setEngineVersionBytes(value);
    return this;
  }

  /**
   * Another String field exposed in both String and ByteString form; reading it never copies.
   */
  @java.lang.Override
  public String getAppPackageName() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getAppPackageName();
  }
  @java.lang.Override
  public ByteString
      getAppPackageNameBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getAppPackageNameBytes();
  }
  /**
   * Copies, then forwards the String to the message setter.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setAppPackageName(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setAppPackageName(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearAppPackageName() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearAppPackageName();
    return this;
  }
  /**
   * The ByteString path for the same field, in the same copy-then-write order.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setAppPackageNameBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setAppPackageNameBytes(value);
    return this;
  }

  /**
   * The motion tracking fields, like the resume-status field, come as an enum and a raw int. Both
   * getters read the message directly.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType getMotionTrackingType() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingType();
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingType(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingType value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingType(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearMotionTrackingType() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearMotionTrackingType();
    return this;
  }

  @java.lang.Override
  public int getMotionTrackingTypeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingTypeValue();
  }
  /**
   * Forwards any int, including numbers with no matching enum constant. No
   * clearMotionTrackingTypeValue exists, so clearMotionTrackingType is the only clear for this
   * field.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingTypeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingTypeValue(value);
    return this;
  }

  /**
   * Enum getter for the context tracking mode, a separate field from getMotionTrackingType.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode getMotionTrackingContextTrackingMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingContextTrackingMode();
  }
  /**
   * Enum setter; copies first, then forwards the constant to the message.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingContextTrackingMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextTrackingMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingContextTrackingMode(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearMotionTrackingContextTrackingMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearMotionTrackingContextTrackingMode();
    return this;
  }

  @java.lang.Override
  public int getMotionTrackingContextTrackingModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingContextTrackingModeValue();
  }
  /**
   * Raw int setter for the tracking mode, passed on unchecked after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingContextTrackingModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingContextTrackingModeValue(value);
    return this;
  }

  /**
   * Shared camera status follows the same enum-plus-int pattern: enum get/set/clear, and int
   * get/set with no int clear.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus getSharedCameraStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getSharedCameraStatus();
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setSharedCameraStatus(ArCoreLogEnumOuterClass$ArCoreLogEnum$SharedCameraStatus value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setSharedCameraStatus(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearSharedCameraStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearSharedCameraStatus();
    return this;
  }

  @java.lang.Override
  public int getSharedCameraStatusValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getSharedCameraStatusValue();
  }
  /**
   * The raw number is forwarded as is, after the copy.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setSharedCameraStatusValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setSharedCameraStatusValue(value);
    return this;
  }

  /**
   * The ArCore version strings below each repeat the String/ByteString getter and setter set seen
   * for the engine fields.
   */
  @java.lang.Override
  public String getArcoreApkVersion() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreApkVersion();
  }
  @java.lang.Override
  public ByteString
      getArcoreApkVersionBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreApkVersionBytes();
  }
  /**
   * Copy-then-write String setter.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreApkVersion(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreApkVersion(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearArcoreApkVersion() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearArcoreApkVersion();
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreApkVersionBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreApkVersionBytes(value);
    return this;
  }

  /**
   * Direct String read from the message.
   */
  @java.lang.Override
  public String getArcoreSdkVersion() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreSdkVersion();
  }
  @java.lang.Override
  public ByteString
      getArcoreSdkVersionBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreSdkVersionBytes();
  }
  /**
   * Forwards the String after copyOnWrite and returns this.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreSdkVersion(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreSdkVersion(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearArcoreSdkVersion() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearArcoreSdkVersion();
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreSdkVersionBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreSdkVersionBytes(value);
    return this;
  }

  /**
   * String and ByteString getters read the same message field.
   */
  @java.lang.Override
  public String getArcoreMinApkVersion() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreMinApkVersion();
  }
  @java.lang.Override
  public ByteString
      getArcoreMinApkVersionBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getArcoreMinApkVersionBytes();
  }
  /**
   * Copies, then sets the field from the String.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreMinApkVersion(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreMinApkVersion(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearArcoreMinApkVersion() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearArcoreMinApkVersion();
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setArcoreMinApkVersionBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setArcoreMinApkVersionBytes(value);
    return this;
  }

  /**
   * A long field, so the value keeps its full 64-bit range through both getter and setter; no
   * narrowing happens in this builder.
   */
  @java.lang.Override
  public long getMemorySnapshotInKilobytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMemorySnapshotInKilobytes();
  }
  /**
   * Forwards the long unchanged after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMemorySnapshotInKilobytes(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMemorySnapshotInKilobytes(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearMemorySnapshotInKilobytes() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearMemorySnapshotInKilobytes();
    return this;
  }

  /**
   * Another String field with both String and ByteString accessors.
   */
  @java.lang.Override
  public String getCohortDay() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getCohortDay();
  }
  @java.lang.Override
  public ByteString
      getCohortDayBytes() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getCohortDayBytes();
  }
  /**
   * String setter, following the usual copy-then-write order.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setCohortDay(
      String value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setCohortDay(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearCohortDay() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearCohortDay();
    return this;
  }
  /**
   * ByteString form of the setter for the same field.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setCohortDayBytes(
      ByteString value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setCohortDayBytes(value);
    return this;
  }

  /**
   * The boolean fields from here each have get, set and clear, all forwarded to the message.
   */
  @java.lang.Override
  public boolean getDatasourceAsyncCameraStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDatasourceAsyncCameraStatus();
  }
  /**
   * Copies, then writes the boolean.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDatasourceAsyncCameraStatus(boolean value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDatasourceAsyncCameraStatus(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDatasourceAsyncCameraStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDatasourceAsyncCameraStatus();
    return this;
  }

  /**
   * Stored as a long, forwarded without conversion in either direction.
   */
  @java.lang.Override
  public long getDatasourceCameraLifecycleTimeoutMs() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDatasourceCameraLifecycleTimeoutMs();
  }
  /**
   * The long passes through unchanged; any value, including zero or a negative one, reaches the
   * message as given.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDatasourceCameraLifecycleTimeoutMs(long value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDatasourceCameraLifecycleTimeoutMs(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDatasourceCameraLifecycleTimeoutMs() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDatasourceCameraLifecycleTimeoutMs();
    return this;
  }

  /**
   * Boolean pass-through getter.
   */
  @java.lang.Override
  public boolean getDatasourceCameraWaitForStart() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDatasourceCameraWaitForStart();
  }
  /**
   * Copy-then-write boolean setter.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDatasourceCameraWaitForStart(boolean value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDatasourceCameraWaitForStart(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDatasourceCameraWaitForStart() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDatasourceCameraWaitForStart();
    return this;
  }

  /**
   * Reads the boolean directly from the message.
   */
  @java.lang.Override
  public boolean getDatasourceCameraRecoveryStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getDatasourceCameraRecoveryStatus();
  }
  /**
   * Copies before forwarding the boolean, like every mutator here.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setDatasourceCameraRecoveryStatus(boolean value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setDatasourceCameraRecoveryStatus(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearDatasourceCameraRecoveryStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearDatasourceCameraRecoveryStatus();
    return this;
  }

  /**
   * Another enum field with an enum form and a raw int form.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction getKeypointExtractionImageResolution() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getKeypointExtractionImageResolution();
  }
  /**
   * Enum setter; copies before forwarding.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setKeypointExtractionImageResolution(ArCoreLogEnumOuterClass$ArCoreLogEnum$ImageResolutionConfigKeypointExtraction value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setKeypointExtractionImageResolution(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearKeypointExtractionImageResolution() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearKeypointExtractionImageResolution();
    return this;
  }

  @java.lang.Override
  public int getKeypointExtractionImageResolutionValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getKeypointExtractionImageResolutionValue();
  }
  /**
   * The int is passed on unchecked. Clearing this field is done only through
   * clearKeypointExtractionImageResolution.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setKeypointExtractionImageResolutionValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setKeypointExtractionImageResolutionValue(value);
    return this;
  }

  /**
   * Enum getter for the robust init mode, separate from the tracking mode field read by
   * getMotionTrackingContextTrackingMode.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode getMotionTrackingContextRobustInitMode() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingContextRobustInitMode();
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingContextRobustInitMode(ArCoreLogEnumOuterClass$ArCoreLogEnum$MotionTrackingContextRobustInitMode value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingContextRobustInitMode(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearMotionTrackingContextRobustInitMode() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearMotionTrackingContextRobustInitMode();
    return this;
  }

  @java.lang.Override
  public int getMotionTrackingContextRobustInitModeValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getMotionTrackingContextRobustInitModeValue();
  }
  /**
   * Raw int setter, forwarded unchanged after copyOnWrite.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setMotionTrackingContextRobustInitModeValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setMotionTrackingContextRobustInitModeValue(value);
    return this;
  }

  /**
   * Boolean getter read straight from the message.
   */
  @java.lang.Override
  public boolean getUnifiedDataSourceStatus() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getUnifiedDataSourceStatus();
  }
  /**
   * Copies, then writes the boolean, then returns this.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setUnifiedDataSourceStatus(boolean value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setUnifiedDataSourceStatus(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearUnifiedDataSourceStatus() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearUnifiedDataSourceStatus();
    return this;
  }

  /**
   * The last enum field, again in enum and raw int forms.
   */
  @java.lang.Override
  public ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio getUseTofInVio() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getUseTofInVio();
  }
  /**
   * Enum setter with the standard copy-first order.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setUseTofInVio(ArCoreLogEnumOuterClass$ArCoreLogEnum$UseTofInVio value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setUseTofInVio(value);
    return this;
  }
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder clearUseTofInVio() {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).clearUseTofInVio();
    return this;
  }

  @java.lang.Override
  public int getUseTofInVioValue() {
    return ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).getUseTofInVioValue();
  }
  /**
   * Forwards the raw int after copyOnWrite. As with the other int forms, this builder offers no
   * matching clear.
   */
  public ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent$Builder setUseTofInVioValue(int value) {
    copyOnWrite();
    ((ArCoreLogOuterClass$ArCoreLog$SessionResumeEvent) instance).setUseTofInVioValue(value);
    return this;
  }
}
