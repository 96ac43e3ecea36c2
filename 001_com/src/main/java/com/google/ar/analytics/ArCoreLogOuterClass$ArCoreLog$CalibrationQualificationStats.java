package com.google.ar.analytics;

import unnamed.ExtensionRegistryLite;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.MethodToInvoke;
import unnamed.Parser;
import unnamed.ByteString;
import unnamed.CodedInputStream;

public final class ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats extends GeneratedMessageLite
    implements ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStatsOrBuilder {
  private ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats() {
  }
  public static final int MIN_ROTATION_DEGREES_FIELD_NUMBER = 1;
  private double minRotationDegrees_;
  /**
   * <code>double min_rotation_degrees = 1;</code>
   */
  @java.lang.Override
  public double getMinRotationDegrees() {
    return minRotationDegrees_;
  }
  /**
   * <code>double min_rotation_degrees = 1;</code>
   */
  final void setMinRotationDegrees(double value) {

    minRotationDegrees_ = value;
  }
  /**
   * <code>double min_rotation_degrees = 1;</code>
   */
  final void clearMinRotationDegrees() {

    minRotationDegrees_ = 0D;
  }

  public static final int MIN_TRANSLATION_METERS_FIELD_NUMBER = 2;
  private double minTranslationMeters_;
  /**
   * <code>double min_translation_meters = 2;</code>
   */
  @java.lang.Override
  public double getMinTranslationMeters() {
    return minTranslationMeters_;
  }
  /**
   * <code>double min_translation_meters = 2;</code>
   */
  final void setMinTranslationMeters(double value) {

    minTranslationMeters_ = value;
  }
  /**
   * <code>double min_translation_meters = 2;</code>
   */
  final void clearMinTranslationMeters() {

    minTranslationMeters_ = 0D;
  }

  public static final int TOTAL_RAW_FEATURE_NUMBER_FIELD_NUMBER = 3;
  private long totalRawFeatureNumber_;
  @java.lang.Override
  public long getTotalRawFeatureNumber() {
    return totalRawFeatureNumber_;
  }
  final void setTotalRawFeatureNumber(long value) {

    totalRawFeatureNumber_ = value;
  }
  final void clearTotalRawFeatureNumber() {

    totalRawFeatureNumber_ = 0L;
  }

  public static final int EXTRINSIC_TRANSLATION_STD_NORM_METERS_FIELD_NUMBER = 4;
  private double extrinsicTranslationStdNormMeters_;
  /**
   * <code>double extrinsic_translation_std_norm_meters = 4;</code>
   */
  @java.lang.Override
  public double getExtrinsicTranslationStdNormMeters() {
    return extrinsicTranslationStdNormMeters_;
  }
  /**
   * <code>double extrinsic_translation_std_norm_meters = 4;</code>
   */
  final void setExtrinsicTranslationStdNormMeters(double value) {

    extrinsicTranslationStdNormMeters_ = value;
  }
  /**
   * <code>double extrinsic_translation_std_norm_meters = 4;</code>
   */
  final void clearExtrinsicTranslationStdNormMeters() {

    extrinsicTranslationStdNormMeters_ = 0D;
  }

  public static final int EXTRINSIC_ROTATION_STD_NORM_DEGREES_FIELD_NUMBER = 5;
  private double extrinsicRotationStdNormDegrees_;
  /**
   * <code>double extrinsic_rotation_std_norm_degrees = 5;</code>
   */
  @java.lang.Override
  public double getExtrinsicRotationStdNormDegrees() {
    return extrinsicRotationStdNormDegrees_;
  }
  /**
   * <code>double extrinsic_rotation_std_norm_degrees = 5;</code>
   */
  final void setExtrinsicRotationStdNormDegrees(double value) {

    extrinsicRotationStdNormDegrees_ = value;
  }
  /**
   * <code>double extrinsic_rotation_std_norm_degrees = 5;</code>
   */
  final void clearExtrinsicRotationStdNormDegrees() {

    extrinsicRotationStdNormDegrees_ = 0D;
  }

  public static final int FOCAL_LENGTH_STD_NORM_PIXELS_FIELD_NUMBER = 6;
  private double focalLengthStdNormPixels_;
  /**
   * <code>double focal_length_std_norm_pixels = 6;</code>
   */
  @java.lang.Override
  public double getFocalLengthStdNormPixels() {
    return focalLengthStdNormPixels_;
  }
  /**
   * <code>double focal_length_std_norm_pixels = 6;</code>
   */
  final void setFocalLengthStdNormPixels(double value) {

    focalLengthStdNormPixels_ = value;
  }
  /**
   * <code>double focal_length_std_norm_pixels = 6;</code>
   */
  final void clearFocalLengthStdNormPixels() {

    focalLengthStdNormPixels_ = 0D;
  }

  public static final int CENTRAL_POINT_STD_NORM_PIXELS_FIELD_NUMBER = 7;
  private double centralPointStdNormPixels_;
  /**
   * <code>double central_point_std_norm_pixels = 7;</code>
   */
  @java.lang.Override
  public double getCentralPointStdNormPixels() {
    return centralPointStdNormPixels_;
  }
  /**
   * <code>double central_point_std_norm_pixels = 7;</code>
   */
  final void setCentralPointStdNormPixels(double value) {

    centralPointStdNormPixels_ = value;
  }
  /**
   * <code>double central_point_std_norm_pixels = 7;</code>
   */
  final void clearCentralPointStdNormPixels() {

    centralPointStdNormPixels_ = 0D;
  }

  public static final int GYRO_SCALE_STD_NORM_FIELD_NUMBER = 8;
  private double gyroScaleStdNorm_;
  /**
   * <code>double gyro_scale_std_norm = 8;</code>
   */
  @java.lang.Override
  public double getGyroScaleStdNorm() {
    return gyroScaleStdNorm_;
  }
  /**
   * <code>double gyro_scale_std_norm = 8;</code>
   */
  final void setGyroScaleStdNorm(double value) {

    gyroScaleStdNorm_ = value;
  }
  /**
   * <code>double gyro_scale_std_norm = 8;</code>
   */
  final void clearGyroScaleStdNorm() {

    gyroScaleStdNorm_ = 0D;
  }

  public static final int ACCEL_SCALE_STD_NORM_FIELD_NUMBER = 9;
  private double accelScaleStdNorm_;
  /**
   * <code>double accel_scale_std_norm = 9;</code>
   */
  @java.lang.Override
  public double getAccelScaleStdNorm() {
    return accelScaleStdNorm_;
  }
  /**
   * <code>double accel_scale_std_norm = 9;</code>
   */
  final void setAccelScaleStdNorm(double value) {

    accelScaleStdNorm_ = value;
  }
  /**
   * <code>double accel_scale_std_norm = 9;</code>
   */
  final void clearAccelScaleStdNorm() {

    accelScaleStdNorm_ = 0D;
  }

  public static final int GYRO_MISALIGNMENT_STD_NORM_DEGREES_FIELD_NUMBER = 10;
  private double gyroMisalignmentStdNormDegrees_;
  /**
   * <code>double gyro_misalignment_std_norm_degrees = 10;</code>
   */
  @java.lang.Override
  public double getGyroMisalignmentStdNormDegrees() {
    return gyroMisalignmentStdNormDegrees_;
  }
  /**
   * <code>double gyro_misalignment_std_norm_degrees = 10;</code>
   */
  final void setGyroMisalignmentStdNormDegrees(double value) {

    gyroMisalignmentStdNormDegrees_ = value;
  }
  /**
   * <code>double gyro_misalignment_std_norm_degrees = 10;</code>
   */
  final void clearGyroMisalignmentStdNormDegrees() {

    gyroMisalignmentStdNormDegrees_ = 0D;
  }

  public static final int ACCEL_MISALIGNMENT_STD_NORM_DEGREES_FIELD_NUMBER = 11;
  private double accelMisalignmentStdNormDegrees_;
  /**
   * <code>double accel_misalignment_std_norm_degrees = 11;</code>
   */
  @java.lang.Override
  public double getAccelMisalignmentStdNormDegrees() {
    return accelMisalignmentStdNormDegrees_;
  }
  /**
   * <code>double accel_misalignment_std_norm_degrees = 11;</code>
   */
  final void setAccelMisalignmentStdNormDegrees(double value) {

    accelMisalignmentStdNormDegrees_ = value;
  }
  /**
   * <code>double accel_misalignment_std_norm_degrees = 11;</code>
   */
  final void clearAccelMisalignmentStdNormDegrees() {

    accelMisalignmentStdNormDegrees_ = 0D;
  }

  public static final int ACCEL_GYRO_ROTATION_STD_NORM_DEGREES_FIELD_NUMBER = 12;
  private double accelGyroRotationStdNormDegrees_;
  /**
   * <code>double accel_gyro_rotation_std_norm_degrees = 12;</code>
   */
  @java.lang.Override
  public double getAccelGyroRotationStdNormDegrees() {
    return accelGyroRotationStdNormDegrees_;
  }
  /**
   * <code>double accel_gyro_rotation_std_norm_degrees = 12;</code>
   */
  final void setAccelGyroRotationStdNormDegrees(double value) {

    accelGyroRotationStdNormDegrees_ = value;
  }
  /**
   * <code>double accel_gyro_rotation_std_norm_degrees = 12;</code>
   */
  final void clearAccelGyroRotationStdNormDegrees() {

    accelGyroRotationStdNormDegrees_ = 0D;
  }

  public static final int EXTRINSIC_TRANSLATION_SAMPLE_DIFF_METERS_FIELD_NUMBER = 13;
  private double extrinsicTranslationSampleDiffMeters_;
  /**
   * <code>double extrinsic_translation_sample_diff_meters = 13;</code>
   */
  @java.lang.Override
  public double getExtrinsicTranslationSampleDiffMeters() {
    return extrinsicTranslationSampleDiffMeters_;
  }
  /**
   * <code>double extrinsic_translation_sample_diff_meters = 13;</code>
   */
  final void setExtrinsicTranslationSampleDiffMeters(double value) {

    extrinsicTranslationSampleDiffMeters_ = value;
  }
  /**
   * <code>double extrinsic_translation_sample_diff_meters = 13;</code>
   */
  final void clearExtrinsicTranslationSampleDiffMeters() {

    extrinsicTranslationSampleDiffMeters_ = 0D;
  }

  public static final int EXTRINSIC_ROTATION_SAMPLE_DIFF_DEGREES_FIELD_NUMBER = 14;
  private double extrinsicRotationSampleDiffDegrees_;
  /**
   * <code>double extrinsic_rotation_sample_diff_degrees = 14;</code>
   */
  @java.lang.Override
  public double getExtrinsicRotationSampleDiffDegrees() {
    return extrinsicRotationSampleDiffDegrees_;
  }
  /**
   * <code>double extrinsic_rotation_sample_diff_degrees = 14;</code>
   */
  final void setExtrinsicRotationSampleDiffDegrees(double value) {

    extrinsicRotationSampleDiffDegrees_ = value;
  }
  /**
   * <code>double extrinsic_rotation_sample_diff_degrees = 14;</code>
   */
  final void clearExtrinsicRotationSampleDiffDegrees() {

    extrinsicRotationSampleDiffDegrees_ = 0D;
  }

  public static final int FOCAL_LENGTH_SAMPLE_DIFF_PIXELS_FIELD_NUMBER = 15;
  private double focalLengthSampleDiffPixels_;
  /**
   * <code>double focal_length_sample_diff_pixels = 15;</code>
   */
  @java.lang.Override
  public double getFocalLengthSampleDiffPixels() {
    return focalLengthSampleDiffPixels_;
  }
  /**
   * <code>double focal_length_sample_diff_pixels = 15;</code>
   */
  final void setFocalLengthSampleDiffPixels(double value) {

    focalLengthSampleDiffPixels_ = value;
  }
  /**
   * <code>double focal_length_sample_diff_pixels = 15;</code>
   */
  final void clearFocalLengthSampleDiffPixels() {

    focalLengthSampleDiffPixels_ = 0D;
  }

  public static final int CENTRAL_POINT_SAMPLE_DIFF_PIXELS_FIELD_NUMBER = 16;
  private double centralPointSampleDiffPixels_;
  /**
   * <code>double central_point_sample_diff_pixels = 16;</code>
   */
  @java.lang.Override
  public double getCentralPointSampleDiffPixels() {
    return centralPointSampleDiffPixels_;
  }
  /**
   * <code>double central_point_sample_diff_pixels = 16;</code>
   */
  final void setCentralPointSampleDiffPixels(double value) {

    centralPointSampleDiffPixels_ = value;
  }
  /**
   * <code>double central_point_sample_diff_pixels = 16;</code>
   */
  final void clearCentralPointSampleDiffPixels() {

    centralPointSampleDiffPixels_ = 0D;
  }

  public static final int GYRO_SCALE_SAMPLE_DIFF_FIELD_NUMBER = 17;
  private double gyroScaleSampleDiff_;
  /**
   * <code>double gyro_scale_sample_diff = 17;</code>
   */
  @java.lang.Override
  public double getGyroScaleSampleDiff() {
    return gyroScaleSampleDiff_;
  }
  /**
   * <code>double gyro_scale_sample_diff = 17;</code>
   */
  final void setGyroScaleSampleDiff(double value) {

    gyroScaleSampleDiff_ = value;
  }
  /**
   * <code>double gyro_scale_sample_diff = 17;</code>
   */
  final void clearGyroScaleSampleDiff() {

    gyroScaleSampleDiff_ = 0D;
  }

  public static final int ACCEL_SCALE_SAMPLE_DIFF_FIELD_NUMBER = 18;
  private double accelScaleSampleDiff_;
  /**
   * <code>double accel_scale_sample_diff = 18;</code>
   */
  @java.lang.Override
  public double getAccelScaleSampleDiff() {
    return accelScaleSampleDiff_;
  }
  /**
   * <code>double accel_scale_sample_diff = 18;</code>
   */
  final void setAccelScaleSampleDiff(double value) {

    accelScaleSampleDiff_ = value;
  }
  /**
   * <code>double accel_scale_sample_diff = 18;</code>
   */
  final void clearAccelScaleSampleDiff() {

    accelScaleSampleDiff_ = 0D;
  }

  public static final int GYRO_MISALIGNMENT_SAMPLE_DIFF_DEGREES_FIELD_NUMBER = 19;
  private double gyroMisalignmentSampleDiffDegrees_;
  /**
   * <code>double gyro_misalignment_sample_diff_degrees = 19;</code>
   */
  @java.lang.Override
  public double getGyroMisalignmentSampleDiffDegrees() {
    return gyroMisalignmentSampleDiffDegrees_;
  }
  /**
   * <code>double gyro_misalignment_sample_diff_degrees = 19;</code>
   */
  final void setGyroMisalignmentSampleDiffDegrees(double value) {

    gyroMisalignmentSampleDiffDegrees_ = value;
  }
  /**
   * <code>double gyro_misalignment_sample_diff_degrees = 19;</code>
   */
  final void clearGyroMisalignmentSampleDiffDegrees() {

    gyroMisalignmentSampleDiffDegrees_ = 0D;
  }

  public static final int ACCEL_MISALIGNMENT_SAMPLE_DIFF_DEGREES_FIELD_NUMBER = 20;
  private double accelMisalignmentSampleDiffDegrees_;
  /**
   * <code>double accel_misalignment_sample_diff_degrees = 20;</code>
   */
  @java.lang.Override
  public double getAccelMisalignmentSampleDiffDegrees() {
    return accelMisalignmentSampleDiffDegrees_;
  }
  /**
   * <code>double accel_misalignment_sample_diff_degrees = 20;</code>
   */
  final void setAccelMisalignmentSampleDiffDegrees(double value) {

    accelMisalignmentSampleDiffDegrees_ = value;
  }
  /**
   * <code>double accel_misalignment_sample_diff_degrees = 20;</code>
   */
  final void clearAccelMisalignmentSampleDiffDegrees() {

    accelMisalignmentSampleDiffDegrees_ = 0D;
  }

  public static final int ACCEL_GYRO_ROTATION_SAMPLE_DIFF_DEGREES_FIELD_NUMBER = 21;
  private double accelGyroRotationSampleDiffDegrees_;
  /**
   * <code>double accel_gyro_rotation_sample_diff_degrees = 21;</code>
   */
  @java.lang.Override
  public double getAccelGyroRotationSampleDiffDegrees() {
    return accelGyroRotationSampleDiffDegrees_;
  }
  /**
   * <code>double accel_gyro_rotation_sample_diff_degrees = 21;</code>
   */
  final void setAccelGyroRotationSampleDiffDegrees(double value) {

    accelGyroRotationSampleDiffDegrees_ = value;
  }
  /**
   * <code>double accel_gyro_rotation_sample_diff_degrees = 21;</code>
   */
  final void clearAccelGyroRotationSampleDiffDegrees() {

    accelGyroRotationSampleDiffDegrees_ = 0D;
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseDelimitedFrom(java.io.InputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      CodedInputStream input)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder newBuilder() {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder newBuilder(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats prototype) {
    return (ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  protected final java.lang.Object dynamicMethod(
      MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method.ordinal()) {
      case 3: { // new mutable instance
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats();
      }
      case 4: { // new builder
        return new ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats$Builder();
      }
      case 2: { // message info: field names and their encoded layout
          java.lang.Object[] objects = new java.lang.Object[] {
            "minRotationDegrees_",
            "minTranslationMeters_",
            "totalRawFeatureNumber_",
            "extrinsicTranslationStdNormMeters_",
            "extrinsicRotationStdNormDegrees_",
            "focalLengthStdNormPixels_",
            "centralPointStdNormPixels_",
            "gyroScaleStdNorm_",
            "accelScaleStdNorm_",
            "gyroMisalignmentStdNormDegrees_",
            "accelMisalignmentStdNormDegrees_",
            "accelGyroRotationStdNormDegrees_",
            "extrinsicTranslationSampleDiffMeters_",
            "extrinsicRotationSampleDiffDegrees_",
            "focalLengthSampleDiffPixels_",
            "centralPointSampleDiffPixels_",
            "gyroScaleSampleDiff_",
            "accelScaleSampleDiff_",
            "gyroMisalignmentSampleDiffDegrees_",
            "accelMisalignmentSampleDiffDegrees_",
            "accelGyroRotationSampleDiffDegrees_",
          };
          java.lang.String info =
              "\u0000\u0015\u0000\u0000\u0001\u0015\u0015\u0000\u0000\u0000\u0001\u0000\u0002\u0000" +
              "\u0003\u0002\u0004\u0000\u0005\u0000\u0006\u0000\u0007\u0000\b\u0000\t\u0000\n\u0000" +
              "\u000b\u0000\f\u0000\r\u0000\u000e\u0000\u000f\u0000\u0010\u0000\u0011\u0000\u0012" +
              "\u0000\u0013\u0000\u0014\u0000\u0015\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case 5: { // default instance
        return DEFAULT_INSTANCE;
      }
      case 6: { // parser
        return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.class);
      }
    }
    return null;
  }


  static final ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats DEFAULT_INSTANCE;
  static {
    ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats defaultInstance = new ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.class, defaultInstance
    );
  }

  public static ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser parser() {
    return GeneratedMessageLite.getParserForClass(ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStats.class);
  }
}
