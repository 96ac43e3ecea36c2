package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read-only view of the calibration stats message, implemented by the message class shown. Its
 * setters are package-private, so code elsewhere changes values through newBuilder(). No field has
 * a has-method, so an explicit zero reads the same as an unset field.
 */
public interface ArCoreLogOuterClass$ArCoreLog$CalibrationQualificationStatsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>double min_rotation_degrees = 1;</code>
   */
  double getMinRotationDegrees();

  /**
   * <code>double min_translation_meters = 2;</code>
   */
  double getMinTranslationMeters();

  /**
   * Field 3 is the only integer field here; every other getter returns a double. Its clear method
   * resets it to 0L, so an unset value reads as 0.
   */
  long getTotalRawFeatureNumber();

  /**
   * <code>double extrinsic_translation_std_norm_meters = 4;</code>
   */
  double getExtrinsicTranslationStdNormMeters();

  /**
   * <code>double extrinsic_rotation_std_norm_degrees = 5;</code>
   */
  double getExtrinsicRotationStdNormDegrees();

  /**
   * <code>double focal_length_std_norm_pixels = 6;</code>
   */
  double getFocalLengthStdNormPixels();

  /**
   * <code>double central_point_std_norm_pixels = 7;</code>
   */
  double getCentralPointStdNormPixels();

  /**
   * <code>double gyro_scale_std_norm = 8;</code>
   */
  double getGyroScaleStdNorm();

  /**
   * <code>double accel_scale_std_norm = 9;</code>
   */
  double getAccelScaleStdNorm();

  /**
   * <code>double gyro_misalignment_std_norm_degrees = 10;</code>
   */
  double getGyroMisalignmentStdNormDegrees();

  /**
   * <code>double accel_misalignment_std_norm_degrees = 11;</code>
   */
  double getAccelMisalignmentStdNormDegrees();

  /**
   * <code>double accel_gyro_rotation_std_norm_degrees = 12;</code>
   */
  double getAccelGyroRotationStdNormDegrees();

  /**
   * <code>double extrinsic_translation_sample_diff_meters = 13;</code>
   */
  double getExtrinsicTranslationSampleDiffMeters();

  /**
   * <code>double extrinsic_rotation_sample_diff_degrees = 14;</code>
   */
  double getExtrinsicRotationSampleDiffDegrees();

  /**
   * <code>double focal_length_sample_diff_pixels = 15;</code>
   */
  double getFocalLengthSampleDiffPixels();

  /**
   * <code>double central_point_sample_diff_pixels = 16;</code>
   */
  double getCentralPointSampleDiffPixels();

  /**
   * <code>double gyro_scale_sample_diff = 17;</code>
   */
  double getGyroScaleSampleDiff();

  /**
   * <code>double accel_scale_sample_diff = 18;</code>
   */
  double getAccelScaleSampleDiff();

  /**
   * <code>double gyro_misalignment_sample_diff_degrees = 19;</code>
   */
  double getGyroMisalignmentSampleDiffDegrees();

  /**
   * <code>double accel_misalignment_sample_diff_degrees = 20;</code>
   */
  double getAccelMisalignmentSampleDiffDegrees();

  /**
   * <code>double accel_gyro_rotation_sample_diff_degrees = 21;</code>
   */
  double getAccelGyroRotationSampleDiffDegrees();
}
