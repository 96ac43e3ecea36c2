/*
 * Read access to a calibration-delta record, readable from the message or its builder. Camera
 * intrinsic deltas and a duration are plain doubles. IMU and camera-to-IMU deltas are Vector3d
 * messages, and each comes with a has-method. The has-method tells an unset vector apart from one
 * that is set with all-zero components.
 */
package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

public interface ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStatsOrBuilder extends MessageLiteOrBuilder {
    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelMisalignmentsDegrees();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelScales();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaAccelToGyroRotationVectorDegrees();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuRotationVectorDegrees();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaCameraImuTranslationMeters();

    /**
     * The double fields have no has-method, so a zero value here cannot be told apart from a value
     * that was never set.
     */
    double getDeltaCentralPointXPixels();

    double getDeltaCentralPointYPixels();

    double getDeltaFocalLengthXPixels();

    double getDeltaFocalLengthYPixels();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroMisalignmentsDegrees();

    ArCoreLogOuterClass$ArCoreLog$DeltaCalibrationStats$Vector3d getDeltaGyroScales();

    double getDurationFromSosSeconds();

    boolean hasDeltaAccelMisalignmentsDegrees();

    boolean hasDeltaAccelScales();

    boolean hasDeltaAccelToGyroRotationVectorDegrees();

    boolean hasDeltaCameraImuRotationVectorDegrees();

    boolean hasDeltaCameraImuTranslationMeters();

    boolean hasDeltaGyroMisalignmentsDegrees();

    boolean hasDeltaGyroScales();
}
