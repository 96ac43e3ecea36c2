package com.google.ar.analytics;

import unnamed.MessageLiteOrBuilder;

/**
 * Read side shared by the message and its builder. Each getter returns a plain double; a field
 * never set, or cleared, reads as 0.0, so zero cannot be told apart from an absent value.
 */
public interface ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDevOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>double camera_imu_translation_min_deviation_meters = 1;</code>
     */
    double getCameraImuTranslationMinDeviationMeters();

    /**
     * <code>double camera_imu_rotation_dev_degrees = 2;</code>
     */
    double getCameraImuRotationDevDegrees();

    /**
     * <code>double focal_length_min_deviation_pixels = 3;</code>
     */
    double getFocalLengthMinDeviationPixels();

    /**
     * <code>double central_point_min_deviation_pixels = 4;</code>
     */
    double getCentralPointMinDeviationPixels();

    /**
     * <code>double gyro_scales_min_deviation = 5;</code>
     */
    double getGyroScalesMinDeviation();

    /**
     * <code>double accel_scales_min_deviation = 6;</code>
     */
    double getAccelScalesMinDeviation();

    /**
     * <code>double gyro_misalignments_min_deviation_degrees = 7;</code>
     */
    double getGyroMisalignmentsMinDeviationDegrees();

    /**
     * <code>double accel_misalignments_min_deviation_degrees = 8;</code>
     */
    double getAccelMisalignmentsMinDeviationDegrees();

    /**
     * <code>double accel_to_gyro_misalignments_dev_degrees = 9;</code>
     */
    double getAccelToGyroMisalignmentsDevDegrees();
}
