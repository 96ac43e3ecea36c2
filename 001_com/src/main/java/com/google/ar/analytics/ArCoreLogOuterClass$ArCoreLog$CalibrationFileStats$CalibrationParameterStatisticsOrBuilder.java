/*
 * Read access to nine calibration statistics, each returned as a MeanAndStandardDev message that
 * holds a mean and a standard deviation as doubles. Each getter is paired with a has-method that
 * reports whether that statistic is present. The getter itself carries no such flag, so a caller
 * should check the has-method before relying on the values.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatisticsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * Presence check for the getter on the next line; the same pairing repeats for every statistic
   * below.
   */
  boolean hasDeltaGyroScalesNorm();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroScalesNorm();

  boolean hasDeltaAccelScalesNorm();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelScalesNorm();

  boolean hasDeltaGyroMisalignmentsNormDegrees();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaGyroMisalignmentsNormDegrees();

  boolean hasDeltaAccelMisalignmentsNormDegrees();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelMisalignmentsNormDegrees();

  boolean hasDeltaAccelToGyroMisalignmentsDegrees();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaAccelToGyroMisalignmentsDegrees();

  boolean hasDeltaFocalLengthNormPixels();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaFocalLengthNormPixels();

  boolean hasDeltaCentralPointNormPixels();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getDeltaCentralPointNormPixels();

  /**
   * The last two pairs cover rotation and translation between camera and IMU, each summarized by
   * the same mean-and-deviation message.
   */
  boolean hasCameraImuDeltaRotationDegrees();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaRotationDegrees();

  boolean hasCameraImuDeltaTranslationNormMeters();
  ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationParameterStatistics$MeanAndStandardDev getCameraImuDeltaTranslationNormMeters();
}
