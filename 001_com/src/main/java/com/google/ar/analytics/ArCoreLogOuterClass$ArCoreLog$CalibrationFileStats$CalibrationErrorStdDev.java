package com.google.ar.analytics;

import java.io.InputStream;
import java.nio.ByteBuffer;

import unnamed.ByteString;
import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite;
import unnamed.MethodToInvoke;
import unnamed.GeneratedMessageLite;
import unnamed.InvalidProtocolBufferException;
import unnamed.Parser;

/** <pre>
 * Calibration error standard deviations.
 * </pre>
 */
public final class ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev extends
        GeneratedMessageLite implements ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDevOrBuilder {
    public static final int ACCEL_MISALIGNMENTS_MIN_DEVIATION_DEGREES_FIELD_NUMBER = 8;
    public static final int ACCEL_SCALES_MIN_DEVIATION_FIELD_NUMBER = 6;
    public static final int ACCEL_TO_GYRO_MISALIGNMENTS_DEV_DEGREES_FIELD_NUMBER = 9;
    public static final int CAMERA_IMU_ROTATION_DEV_DEGREES_FIELD_NUMBER = 2;
    public static final int CAMERA_IMU_TRANSLATION_MIN_DEVIATION_METERS_FIELD_NUMBER = 1;
    public static final int CENTRAL_POINT_MIN_DEVIATION_PIXELS_FIELD_NUMBER = 4;
    public static final int FOCAL_LENGTH_MIN_DEVIATION_PIXELS_FIELD_NUMBER = 3;
    public static final int GYRO_MISALIGNMENTS_MIN_DEVIATION_DEGREES_FIELD_NUMBER = 7;
    public static final int GYRO_SCALES_MIN_DEVIATION_FIELD_NUMBER = 5;

    private ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev() {
    }

    /**
     * <code>double camera_imu_translation_min_deviation_meters = 1;</code>
     */
    private double cameraImuTranslationMinDeviationMeters_;

    /**
     * <code>double camera_imu_rotation_dev_degrees = 2;</code>
     */
    private double cameraImuRotationDevDegrees_;

    /**
     * <code>double focal_length_min_deviation_pixels = 3;</code>
     */
    private double focalLengthMinDeviationPixels_;

    /**
     * <code>double central_point_min_deviation_pixels = 4;</code>
     */
    private double centralPointMinDeviationPixels_;

    /**
     * <code>double gyro_scales_min_deviation = 5;</code>
     */
    private double gyroScalesMinDeviation_;

    /**
     * <code>double accel_scales_min_deviation = 6;</code>
     */
    private double accelScalesMinDeviation_;

    /**
     * <code>double gyro_misalignments_min_deviation_degrees = 7;</code>
     */
    private double gyroMisalignmentsMinDeviationDegrees_;

    /**
     * <code>double accel_misalignments_min_deviation_degrees = 8;</code>
     */
    private double accelMisalignmentsMinDeviationDegrees_;

    /**
     * <code>double accel_to_gyro_misalignments_dev_degrees = 9;</code>
     */
    private double accelToGyroMisalignmentsDevDegrees_;

    @Override
    public double getCameraImuTranslationMinDeviationMeters() {
        return cameraImuTranslationMinDeviationMeters_;
    }

    /**
     * <code>double camera_imu_translation_min_deviation_meters = 1;</code>
     */
    final void clearCameraImuTranslationMinDeviationMeters() {
        cameraImuTranslationMinDeviationMeters_ = 0.0;
    }

    /**
     * <code>double camera_imu_translation_min_deviation_meters = 1;</code>
     */
    final void setCameraImuTranslationMinDeviationMeters(double value) {

        cameraImuTranslationMinDeviationMeters_ = value;
    }

    @Override
    public double getCameraImuRotationDevDegrees() {
        return cameraImuRotationDevDegrees_;
    }

    /**
     * <code>double camera_imu_rotation_dev_degrees = 2;</code>
     */
    final void clearCameraImuRotationDevDegrees() {
        cameraImuRotationDevDegrees_ = 0.0;
    }

    /**
     * <code>double camera_imu_rotation_dev_degrees = 2;</code>
     */
    final void setCameraImuRotationDevDegrees(double value) {

        cameraImuRotationDevDegrees_ = value;
    }

    @Override
    public double getFocalLengthMinDeviationPixels() {
        return focalLengthMinDeviationPixels_;
    }

    /**
     * <code>double focal_length_min_deviation_pixels = 3;</code>
     */
    final void clearFocalLengthMinDeviationPixels() {
        focalLengthMinDeviationPixels_ = 0.0;
    }

    /**
     * <code>double focal_length_min_deviation_pixels = 3;</code>
     */
    final void setFocalLengthMinDeviationPixels(double value) {

        focalLengthMinDeviationPixels_ = value;
    }

    @Override
    public double getCentralPointMinDeviationPixels() {
        return centralPointMinDeviationPixels_;
    }

    /**
     * <code>double central_point_min_deviation_pixels = 4;</code>
     */
    final void clearCentralPointMinDeviationPixels() {
        centralPointMinDeviationPixels_ = 0.0;
    }

    /**
     * <code>double central_point_min_deviation_pixels = 4;</code>
     */
    final void setCentralPointMinDeviationPixels(double value) {

        centralPointMinDeviationPixels_ = value;
    }

    @Override
    public double getGyroScalesMinDeviation() {
        return gyroScalesMinDeviation_;
    }

    /**
     * <code>double gyro_scales_min_deviation = 5;</code>
     */
    final void clearGyroScalesMinDeviation() {
        gyroScalesMinDeviation_ = 0.0;
    }

    /**
     * <code>double gyro_scales_min_deviation = 5;</code>
     */
    final void setGyroScalesMinDeviation(double value) {

        gyroScalesMinDeviation_ = value;
    }

    @Override
    public double getAccelScalesMinDeviation() {
        return accelScalesMinDeviation_;
    }

    /**
     * <code>double accel_scales_min_deviation = 6;</code>
     */
    final void clearAccelScalesMinDeviation() {
        accelScalesMinDeviation_ = 0.0;
    }

    /**
     * <code>double accel_scales_min_deviation = 6;</code>
     */
    final void setAccelScalesMinDeviation(double value) {

        accelScalesMinDeviation_ = value;
    }

    @Override
    public double getGyroMisalignmentsMinDeviationDegrees() {
        return gyroMisalignmentsMinDeviationDegrees_;
    }

    /**
     * <code>double gyro_misalignments_min_deviation_degrees = 7;</code>
     */
    final void clearGyroMisalignmentsMinDeviationDegrees() {
        gyroMisalignmentsMinDeviationDegrees_ = 0.0;
    }

    /**
     * <code>double gyro_misalignments_min_deviation_degrees = 7;</code>
     */
    final void setGyroMisalignmentsMinDeviationDegrees(double value) {

        gyroMisalignmentsMinDeviationDegrees_ = value;
    }

    @Override
    public double getAccelMisalignmentsMinDeviationDegrees() {
        return accelMisalignmentsMinDeviationDegrees_;
    }

    /**
     * <code>double accel_misalignments_min_deviation_degrees = 8;</code>
     */
    final void clearAccelMisalignmentsMinDeviationDegrees() {
        accelMisalignmentsMinDeviationDegrees_ = 0.0;
    }

    /**
     * <code>double accel_misalignments_min_deviation_degrees = 8;</code>
     */
    final void setAccelMisalignmentsMinDeviationDegrees(double value) {

        accelMisalignmentsMinDeviationDegrees_ = value;
    }

    @Override
    public double getAccelToGyroMisalignmentsDevDegrees() {
        return accelToGyroMisalignmentsDevDegrees_;
    }

    /**
     * <code>double accel_to_gyro_misalignments_dev_degrees = 9;</code>
     */
    final void clearAccelToGyroMisalignmentsDevDegrees() {
        accelToGyroMisalignmentsDevDegrees_ = 0.0;
    }

    /**
     * <code>double accel_to_gyro_misalignments_dev_degrees = 9;</code>
     */
    final void setAccelToGyroMisalignmentsDevDegrees(double value) {

        accelToGyroMisalignmentsDevDegrees_ = value;
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            CodedInputStream data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            CodedInputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseDelimitedFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseDelimitedFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            InputStream data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            InputStream data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev) parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser parser() {
        return GeneratedMessageLite.getParserForClass(
                ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.class);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder newBuilder() {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder) DEFAULT_INSTANCE
                .createBuilder();
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder newBuilder(
            ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev prototype) {
        return (ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder) DEFAULT_INSTANCE
                .createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2: {
                // Field layout for the schema-based runtime: nine double fields, numbered 1 to 9.
                Object[] objects = {"cameraImuTranslationMinDeviationMeters_", "cameraImuRotationDevDegrees_",
                        "focalLengthMinDeviationPixels_", "centralPointMinDeviationPixels_", "gyroScalesMinDeviation_",
                        "accelScalesMinDeviation_", "gyroMisalignmentsMinDeviationDegrees_",
                        "accelMisalignmentsMinDeviationDegrees_", "accelToGyroMisalignmentsDevDegrees_"};
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\0\t\0\0\u0001\t\t\0\0\0\u0001\0\u0002\0\u0003\0\u0004\0\u0005\0\u0006\0\u0007\0\b\0\t\0",
                        objects);
            }
            case 3: {
                return new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev();
            }
            case 4: {
                return new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev$Builder();
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return GeneratedMessageLite.getParserForClass(
                        ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.class);
            }
        }
        return null;
    }

    static final ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev();
        GeneratedMessageLite.registerDefaultInstance(ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev.class, DEFAULT_INSTANCE);
    }

    public static ArCoreLogOuterClass$ArCoreLog$CalibrationFileStats$CalibrationErrorStdDev getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
